// Stand-in for the Kotlin compiler's hash folding of a float field into a data class hash.
package hashing;

public final class FloatHashUtils {
    private FloatHashUtils() {
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
