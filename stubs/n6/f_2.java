// Stand-in for the image loader's (Coil) bitmap utilities: the bitmap configs it can decode to.
package n6;

import android.graphics.Bitmap;

public final class f_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565};

    private f_2() {
    }
}
