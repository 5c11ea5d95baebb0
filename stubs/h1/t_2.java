// Stand-in for Compose UI's LayoutKt (obfuscated name): materializerOf(modifier) puts the modifier's click or
// other callbacks on the layout node being filled.
package h1;

public final class t_2 {
    private t_2() {
    }

    public static l0.a_2 a(p0.f_2 modifier) {
        return new l0.a_2(509942095, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            modifier.applyTo(ui.Node.current(composer));
            return la.u_2.a;
        });
    }
}
