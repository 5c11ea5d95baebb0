// Stand-in for the image loader's (Coil) ImageLoader: the context that its requests load in; it loads nothing.
package x5;

import android.content.Context;

public final class f_2 {
    public final Context a;

    public f_2(Context context) {
        this.a = context;
    }
}
