// Stand-in for the image loader's (Coil) ImageLoader, made for a context; it loads nothing.
package x5;

import android.content.Context;

public final class f_2 {
    public f_2(Context context) {
    }
}
