// Stand-in for the Compose runtime's MutableState (obfuscated name).
package e0;

public interface n1_2<T> extends e3_2<T> {
    void setValue(T value);
}
