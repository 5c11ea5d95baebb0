// Stand-in for Compose UI's BiasAlignment (obfuscated name) with its horizontal (a_2) and vertical (b_3) kinds.
package p0;

/**
 * Holds no bias, so an alignment equals only itself; Compose's BiasAlignment compares biases.
 */
public final class b_2 implements a_2 {
    public static final class a_2 {
    }

    public static final class b_3 {
    }
}
