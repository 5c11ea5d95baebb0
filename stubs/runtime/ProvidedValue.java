// Stand-in for the Compose runtime's ProvidedValue (renamed): a value given to a composition local; the code
// reads none.
package runtime;

public final class ProvidedValue<T> {
    public ProvidedValue(e0.f3_2<T> local, T value) {
    }
}
