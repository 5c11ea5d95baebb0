// Stand-in for the UI toolkit's Size (obfuscated name): width and height in pixels packed into one long.
package t0;

public final class g_2 {
    /** No size: both halves are NaN. */
    public static final long c = 0x7FC000007FC00000L;

    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
