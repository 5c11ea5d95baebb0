// Stand-in for a Compose helper under an obfuscated name: ends the two content groups, the node and the two
// layout groups of a row.
package ca;

public final class c_2 {
    private c_2() {
    }

    public static void b(e0.i_2 composer) {
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
    }
}
