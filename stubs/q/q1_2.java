// Stand-in for Compose foundation's RowKt (obfuscated name): rowMeasurePolicy.
package q;

public final class q1_2 {
    private q1_2() {
    }

    public static h1.d0_2 a(Object horizontalArrangement, p0.b_2.b_3 verticalAlignment, Object composer) {
        // Arrangement and alignment are ignored; Compose's row policy uses both.
        return new h1.d0_2("Row");
    }
}
