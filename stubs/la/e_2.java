// Stand-in for the Kotlin standard library's Lazy (obfuscated name): a value made on first read.
package la;

public interface e_2<T> {
    T getValue();
}
