// Stand-in for a grab-bag of Compose helpers under one obfuscated name: clip and TextRange.
package androidx.emoji2.text;

public final class j_2 {
    private j_2() {
    }

    /** clip: clipping is a renderer's work. */
    public static p0.f_2 A(p0.f_2 modifier, Object shape) {
        return modifier;
    }

    /** TextRange(start, end), packed. */
    public static long m(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** WindowInsetsSides.Horizontal */
    public static final int f = 15;
}
