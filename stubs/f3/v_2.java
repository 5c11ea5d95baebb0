// Stand-in for the media library's MediaMetadata: title, artist, album, subtitle, artwork uri and media type.
package f3;

import android.net.Uri;

public final class v_2 {
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence f;
    public final Uri l;
    public final Integer F;

    public v_2(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.f = builder.f;
        this.l = builder.l;
        this.F = builder.F;
    }

    /** Builder: title a, artist b, album title c, subtitle f, artwork uri l, media type F. */
    public static final class a_2 {
        public CharSequence a;
        public CharSequence b;
        public CharSequence c;
        public CharSequence f;
        public Uri l;
        public Integer F;
    }
}
