// Stand-in for Compose foundation's SizeKt (obfuscated name): sizes are a renderer's work, so each keeps the
// modifier as it is.
package q;

public final class x1_2 {
    private x1_2() {
    }

    /** fillMaxSize */
    public static p0.f_2 e(p0.f_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth */
    public static p0.f_2 f(p0.f_2 modifier) {
        return modifier;
    }

    /** height */
    public static p0.f_2 g(p0.f_2 modifier, float height) {
        return modifier;
    }

    /** size */
    public static p0.f_2 h(p0.f_2 modifier, float size) {
        return modifier;
    }

    /** width */
    public static p0.f_2 k(p0.f_2 modifier, float width) {
        return modifier;
    }

    /** widthIn(min, max) on the empty modifier */
    public static p0.f_2 l(float min, float max, int defaults) {
        // Returns the empty modifier; Compose adds a width constraint.
        return p0.f_2.a_2.k;
    }
}
