// Stand-in for kotlinx-coroutines' CoroutineScope (obfuscated name): extends kotlinx.coroutines.CoroutineScope; c() is its context.
package ib;

import kotlin.coroutines.CoroutineContext;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
    pa.f_2 c();

    @Override
    default CoroutineContext getCoroutineContext() {
        return c();
    }
}
