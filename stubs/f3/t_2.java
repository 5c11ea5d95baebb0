// Stand-in for the media library's MediaItem: a media id, a local configuration (uri, cache key, tag) and metadata.
package f3;

import android.net.Uri;

public final class t_2 {
    public final String k;
    public final g_2 l;
    public final v_2 n;

    t_2(String mediaId, g_2 localConfiguration, v_2 metadata) {
        this.k = mediaId;
        this.l = localConfiguration;
        this.n = metadata;
    }

    /** Builder: media id, uri, custom cache key, tag and metadata. */
    public static final class b_2 {
        public String a;
        public Uri b;
        public String g;
        public Object j;
        public v_2 k;

        public t_2 a() {
            // As in the library, a local configuration exists only with a uri.
            g_2 localConfiguration = this.b == null ? null : new g_2(this.b, this.g, this.j);
            return new t_2(this.a == null ? "" : this.a, localConfiguration, this.k == null ? new v_2(new v_2.a_2()) : this.k);
        }
    }

    /** Local configuration: where the item plays from and the app's tag. */
    public static final class g_2 {
        public final Uri k;
        public final String p;
        public final Object r;

        g_2(Uri uri, String customCacheKey, Object tag) {
            this.k = uri;
            this.p = customCacheKey;
            this.r = tag;
        }
    }
}
