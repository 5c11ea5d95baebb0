// Stand-in for Compose foundation's BoxKt (obfuscated name): rememberBoxMeasurePolicy.
package q;

public final class j_2 {
    private j_2() {
    }

    public static h1.d0_2 c(p0.a_2 alignment, boolean propagateMinConstraints, Object composer) {
        // Alignment and propagateMinConstraints are ignored; Compose's policy places children by
        // them.
        return new h1.d0_2("Box");
    }
}
