// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name): a real CoroutineScope whose context is c().
package ib;

import kotlin.coroutines.CoroutineContext;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
    pa.f_2 c();

    @Override
    default CoroutineContext getCoroutineContext() {
        return c();
    }
}
