// Stand-in for Compose foundation's ColumnKt (obfuscated name): columnMeasurePolicy.
package q;

public final class r_2 {
    private r_2() {
    }

    public static h1.d0_2 a(Object verticalArrangement, p0.b_2.a_2 horizontalAlignment, Object composer) {
        // Arrangement and alignment are ignored; Compose's column policy uses both.
        return new h1.d0_2("Column");
    }
}
