// Stand-in for the Compose runtime's State (renamed).
package runtime;

public interface State<T> {
    T getValue();
}
