// Stand-in for Material 3's ColorSchemeKt (obfuscated name): LocalColorScheme and surfaceColorAtElevation.
package c0;

public final class m0_2 {
    public static final e0.f3_2<l0_2> a_5 = new e0.f3_2<>(l0_2::new);

    private m0_2() {
    }

    /** surfaceColorAtElevation: the surface colour; tinting by elevation is a renderer's work. */
    public static long e(l0_2 colorScheme, float elevation) {
        return colorScheme.surface();
    }
}
