// Stand-in for the Kotlin compiler's hash folding of a long field into a data class hash.
package android.support.v4.media.session;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
