/*
 * Singleton one-argument lambda, used as the exit input in scrollFabScrollState; o() returns its
 * Number argument's intValue() as an Integer.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import xa.l_2;

public final class IntUnboxerA extends Lambda implements l_2 {
    public static final IntUnboxerA INSTANCE = new IntUnboxerA();

    public IntUnboxerA() {
        super(1);
    }

    @Override
    public final Object o(Object intRaw) {
        return Integer.valueOf(((Number) intRaw).intValue());
    }
}
