/*
 * Turns an arbitrary model into an i6.f_2 request. It also holds two constants: a stability of 0
 * and a size built by d2.a_2.a_3.c(0, 0).
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.t0_2;

public final class ImageRequests {
    public static final int stability;
    public static final long defaultSize;

    static {
        stability = 0;
        defaultSize = d2.a_2.a_3.c(0, 0);
    }

    /**
     * An existing i6.f_2 is returned unchanged. Any other object becomes field c of a new builder
     * that uses the current Context.
     */
    public static final i6.f_2 toRequest(Object obj, e0.i_2 composer) {
        if (obj instanceof i6.f_2) {
            return (i6.f_2) obj;
        }
        i6.f_2.a_2 builder = new i6.f_2.a_2((Context) composer.x(t0_2.b_4));
        builder.c = obj;
        return builder.a();
    }
}
