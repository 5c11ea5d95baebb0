// Stand-in for Material 3's TypographyKt (obfuscated name): LocalTypography.
package c0;

public final class u6_2 {
    public static final e0.f3_2<t6_2> a_5 = new e0.f3_2<>(t6_2::new);

    private u6_2() {
    }
}
