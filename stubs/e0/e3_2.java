// Stand-in for the Compose runtime's State (obfuscated name).
package e0;

public interface e3_2<T> extends runtime.State<T> {
}
