// Stand-in for the Compose runtime's ProvidableCompositionLocal (obfuscated name): a key with a default;
// the composer returns the value that ui.Host provides, else the default.
package e0;

public class f3_2<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public f3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        // Fresh default each call; Compose caches it.
        return defaultFactory.invoke();
    }
}
