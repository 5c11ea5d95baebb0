// Stand-in for a grab-bag of Compose helpers under one obfuscated name: the node updater's four sets, and the
// ends of four groups or nodes.
package k;

public final class b_2 {
    private b_2() {
    }

    /** Sets measure policy, density, layout direction and view configuration; returns the updater. */
    public static Object b(Object composer, Object policy, Object setPolicy, Object c2, Object density, Object setDensity,
            Object c3, Object layoutDirection, Object setLayoutDirection, Object c4, Object viewConfiguration,
            Object setViewConfiguration, Object c5) {
        a0.a_2.c0(composer, policy, setPolicy);
        a0.a_2.c0(composer, density, setDensity);
        a0.a_2.c0(composer, layoutDirection, setLayoutDirection);
        return android.support.v4.media.a_2.b(composer, viewConfiguration, setViewConfiguration, composer);
    }

    /** end(isNode) four times, in order. */
    public static void c(e0.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.U(first);
        composer.U(second);
        composer.U(third);
        composer.U(fourth);
    }
}
