/*
 * Holds the lazily built main-thread Handler shared by drawable callbacks, and packs a drawable's
 * intrinsic size.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import t0.g_2;
import t0.h_2;

public final class DrawableUtils {
    public static final Lazy mainHandler$delegate;

    static {
        mainHandler$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
    }

    public static final long getIntrinsicSizePacked(Drawable drawable) {
        // A negative dimension means there is no intrinsic size, and in that case g_2.c is
        // returned instead of a packed pair.
        if(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            return h_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return g_2.c;
    }
}
