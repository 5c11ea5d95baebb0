// Stand-in for Compose foundation's WindowInsetsPaddingKt (renamed): padding is a renderer's work.
package q;

public final class h2 {
    private h2() {
    }

    /** windowInsetsPadding */
    public static p0.f_2 a(p0.f_2 modifier, d2_2 insets) {
        return modifier;
    }
}
