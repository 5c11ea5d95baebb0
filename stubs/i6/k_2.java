// Stand-in for the image loader's (Coil) request options: the context that a request is made in.
package i6;

import android.content.Context;

public final class k_2 {
    public final Context a;

    public k_2(Context context) {
        this.a = context;
    }
}
