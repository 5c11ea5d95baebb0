// Stand-in for the Kotlin standard library's synchronized Lazy (obfuscated name): a kotlin.Lazy that runs its initializer once.
package la;

import kotlin.jvm.functions.Function0;

public final class j_2<T> implements kotlin.Lazy<T> {
    private Function0<? extends T> initializer;
    private T value;

    public j_2(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized T getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
