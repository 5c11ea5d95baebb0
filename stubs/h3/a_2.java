// Stand-in for the media library's (Media3) text cue: its text, layout and style fields.
package h3;

import android.graphics.Bitmap;
import android.text.Layout;

public final class a_2 {
    public final CharSequence k;
    public final Layout.Alignment l;
    public final Layout.Alignment m;
    public final Bitmap n;
    public final float o;
    public final int p;
    public final int q;
    public final float r;
    public final int s;
    public final float t;
    public final float u;
    public final boolean v;
    public final int w;
    public final int x;
    public final float y;
    public final int z;
    public final float A;

    public a_2(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
            int verticalType, float shearDegrees) {
        // Text and bitmap are stored with no check here, whereas Media3's Cue requires exactly one
        // of them to be set.
        this.k = text;
        this.l = textAlignment;
        this.m = multiRowAlignment;
        this.n = bitmap;
        this.o = line;
        this.p = lineType;
        this.q = lineAnchor;
        this.r = position;
        this.s = positionAnchor;
        this.x = textSizeType;
        this.y = textSize;
        this.t = size;
        this.u = bitmapHeight;
        this.v = windowColorSet;
        this.w = windowColor;
        this.z = verticalType;
        this.A = shearDegrees;
    }
}
