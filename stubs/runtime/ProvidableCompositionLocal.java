// Stand-in for the Compose runtime's ProvidableCompositionLocal (renamed); same as e0.f3_2.
package runtime;

public class ProvidableCompositionLocal<T> extends e0.f3_2<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
