// Stand-in for kotlinx.coroutines' GlobalScope (obfuscated name): hands on to it.
package ib;

import kotlin.coroutines.CoroutineContext;

public final class c1_2 implements kotlinx.coroutines.CoroutineScope {
    public static final c1_2 k = new c1_2();

    private c1_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
