// Stand-in for the Compose runtime's ProvidedValue (renamed): a value given to a composition local.
package runtime;

public final class ProvidedValue<T> {
    public final e0.f3_2<T> local;
    public final T value;

    public ProvidedValue(e0.f3_2<T> local, T value) {
        this.local = local;
        this.value = value;
    }
}
