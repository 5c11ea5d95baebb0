/*
 * Immutable value of four packed colors plus a start and end scale. equals checks each color with
 * ColorKt.isEqual and both scales with Dp.isEqual, and hashCode mixes the same six fields.
 */
package app.compose;

import android.support.v4.media.session.HashUtils;

import graphics.ColorKt;
import hashing.FloatHashUtils;
import unit.Dp;

public final class ColorSetWithScale {
    public final long color0;
    public final long color1;
    public final long color2;
    public final long color3;
    public final float scaleEnd;
    public final float scaleStart;

    /**
     * The fifth argument becomes scaleStart and the sixth scaleEnd, though the fields are declared
     * end first.
     */
    public ColorSetWithScale(long j, long j2, long j3, long j4, float f, float f2) {
        this.color0 = j;
        this.color1 = j2;
        this.color2 = j3;
        this.color3 = j4;
        this.scaleStart = f;
        this.scaleEnd = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSetWithScale)) {
            return false;
        }
        ColorSetWithScale colorSetWithScale = (ColorSetWithScale) obj;
        return ColorKt.isEqual(this.color0, colorSetWithScale.color0) && ColorKt.isEqual(this.color1, colorSetWithScale.color1) && ColorKt.isEqual(this.color2, colorSetWithScale.color2) && ColorKt.isEqual(this.color3, colorSetWithScale.color3) && Dp.isEqual(this.scaleStart, colorSetWithScale.scaleStart) && Dp.isEqual(this.scaleEnd, colorSetWithScale.scaleEnd);
    }

    @Override
    public final int hashCode() {
        // Seeds with color0's hash times 31, folds color1, color2 and color3 through
        // HashUtils.combine, then scaleStart through FloatHashUtils.combine, and finally adds
        // scaleEnd's hash.
        return Float.hashCode(this.scaleEnd) + FloatHashUtils.combine(this.scaleStart, HashUtils.combine(this.color3, HashUtils.combine(this.color2, HashUtils.combine(this.color1, Long.hashCode(this.color0) * 31, 31), 31), 31), 31);
    }
}
