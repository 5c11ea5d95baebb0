// Stand-in for the Compose runtime's snapshot mutable state (obfuscated name): the holder that
// mutableStateOf makes; a new value marks the composition dirty.
package e0;

public class s1_2<T> implements n1_2<T> {
    private T value;

    public s1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ui.Host.invalidate();
        }
    }
}
