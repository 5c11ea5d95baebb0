/*
 * Singleton one-argument lambda, used as the enter input in scrollFabLazyList; o() returns its
 * Number argument's intValue() boxed again.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import xa.l_2;

public final class IntUnboxerD extends Lambda implements l_2 {
    public static final IntUnboxerD INSTANCE = new IntUnboxerD();

    public IntUnboxerD() {
        super(1);
    }

    @Override
    public final Object o(Object intRaw) {
        return Integer.valueOf(((Number) intRaw).intValue());
    }
}
