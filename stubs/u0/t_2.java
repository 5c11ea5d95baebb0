// Stand-in for Compose UI's Color (obfuscated name): colours packed as Compose packs them (ARGB in the high bits);
// b is Black, c is White, b(color, alpha) copies a colour with another alpha.
package u0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;

    private t_2() {
    }

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        return ((long) Math.round(alpha * 255) << 24 | argb & 0xFFFFFFL) << 32;
    }
}
