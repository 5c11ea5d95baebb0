/*
 * Immutable holder of seven packed color values with value-based equality. equals compares every
 * color with ColorKt.isEqual, and hashCode mixes the same seven fields.
 */
package app.compose;

import android.support.v4.media.session.HashUtils;

import graphics.ColorKt;

public final class ColorSet {
    public final long color0;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;

    public ColorSet(long j, long j2, long j3, long j4, long j5, long j6, long j7) {
        this.color0 = j;
        this.color1 = j2;
        this.color2 = j3;
        this.color3 = j4;
        this.color4 = j5;
        this.color5 = j6;
        this.color6 = j7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // Fields are compared in the order 0, 3, 1, 4, 2, 5, 6; the order only affects which
        // mismatch ends the check first.
        return ColorKt.isEqual(this.color0, colorSet.color0) && ColorKt.isEqual(this.color3, colorSet.color3) && ColorKt.isEqual(this.color1, colorSet.color1) && ColorKt.isEqual(this.color4, colorSet.color4) && ColorKt.isEqual(this.color2, colorSet.color2) && ColorKt.isEqual(this.color5, colorSet.color5) && ColorKt.isEqual(this.color6, colorSet.color6);
    }

    @Override
    public final int hashCode() {
        // Seeds with color0's hash times 31, folds color3, color1, color4, color2 and color5
        // through HashUtils.combine with 31 in that order, then adds color6's hash.
        return Long.hashCode(this.color6) + HashUtils.combine(this.color5, HashUtils.combine(this.color2, HashUtils.combine(this.color4, HashUtils.combine(this.color1, HashUtils.combine(this.color3, Long.hashCode(this.color0) * 31, 31), 31), 31), 31), 31);
    }
}
