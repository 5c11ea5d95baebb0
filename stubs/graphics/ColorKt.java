// Stand-in for the UI toolkit's Color functions: colours packed as u0.t_2 packs them; copy hands on to u0.t_2.b.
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
        return u0.t_2.b(color, alpha);
    }
}
