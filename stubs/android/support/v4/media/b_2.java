// Stand-in for a Compose helper under an obfuscated name: applies a layout's materialized modifier to its node,
// then opens the two groups of the layout's content.
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    public static void b(int changed, l0.a_2 materializer, Object updater, e0.j_2 composer, int firstKey, int secondKey) {
        materializer.S(updater, composer, changed);
        composer.e(firstKey);
        composer.e(secondKey);
    }
}
