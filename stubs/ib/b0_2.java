// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler (obfuscated name): extends it; t handles an exception.
package ib;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface b0_2 extends CoroutineExceptionHandler {
    void t(pa.f_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        t(pa.f_2.of(context), exception);
    }

    /** The key a handler is found under in a context: kotlinx's own. */
    final class a_2 {
        public static final CoroutineContext.Key<CoroutineExceptionHandler> k = CoroutineExceptionHandler.Key;

        private a_2() {
        }
    }
}
