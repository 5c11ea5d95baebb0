// Stand-in for the UI toolkit's Color functions: a colour is an ARGB value in the high 32 bits of a long.
package graphics;

public final class ColorKt {
    /** The stability flag the compiler reads with a colour; always stable. */
    public static final int STABLE = 0;

    private ColorKt() {
    }

    public static boolean isEqual(long color, long other) {
        return color == other;
    }

    /** The colour with its alpha replaced, alpha in 0..1. */
    public static long copy(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
