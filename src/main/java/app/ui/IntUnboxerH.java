/*
 * Singleton one-argument lambda, used as the enter input in scrollFabLazyGrid; o() boxes
 * intValue(), and a non-Number argument throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import xa.l_2;

public final class IntUnboxerH extends Lambda implements l_2 {
    public static final IntUnboxerH INSTANCE = new IntUnboxerH();

    public IntUnboxerH() {
        super(1);
    }

    @Override
    public final Object o(Object intRaw) {
        return Integer.valueOf(((Number) intRaw).intValue());
    }
}
