package app.drawable;

import android.os.Handler;
import android.os.Looper;

import ya.k_2;

/**
 * Supplies DrawableUtils with a main-looper Handler, so drawable callbacks run on the UI thread.
 */
public final class MainHandlerFactory extends k_2 implements xa.a_2 {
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
