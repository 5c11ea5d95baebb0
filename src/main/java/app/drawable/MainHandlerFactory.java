/*
 * Singleton lambda that creates a Handler on the main Looper; DrawableUtils calls it to build its
 * shared handler lazily.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Lambda;

public final class MainHandlerFactory extends Lambda implements xa.a_2 {
    public static final MainHandlerFactory INSTANCE;

    static {
        INSTANCE = new MainHandlerFactory();
    }

    public MainHandlerFactory() {
        super(0);
    }

    @Override
    public Object J() {
        return new Handler(Looper.getMainLooper());
    }
}
