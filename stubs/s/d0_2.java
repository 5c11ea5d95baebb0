// Stand-in for Compose foundation's LazyItemScope (obfuscated name): the receiver of a lazy item's content.
package s;

public final class d0_2 implements r.g_2 {
    public static final d0_2 INSTANCE = new d0_2();

    private d0_2() {
    }

    /** animateItemPlacement: animating is a renderer's work. */
    public static p0.f_2 b(d0_2 scope, p0.f_2 modifier) {
        // Returns the modifier as given; Compose adds a placement animation to it.
        return modifier;
    }
}
