// Stand-in for Compose foundation's LazyItemScope (obfuscated name; the grid's item scope too): s.d0_2 is the one
// scope object.
package r;

public interface g_2 extends lazy.LazyItemScope {
    /** animateItemPlacement: animating is a renderer's work. */
    static p0.f_2 b(g_2 scope, p0.f_2 modifier) {
        return modifier;
    }
}
