// Stand-in for the image loader's (Coil) ImageRequest: what to load (the data) and the context it is loaded in.
package i6;

import android.content.Context;

public final class f_2 {
    public final Context a;
    public final Object b;

    f_2(Context context, Object data) {
        this.a = context;
        this.b = data;
    }

    /** The request builder: c is the data. */
    public static final class a_2 {
        private final Context a;
        public Object c;

        public a_2(Context context) {
            this.a = context;
        }

        public f_2 a() {
            return new f_2(a, c);
        }
    }
}
