// Stand-in for Compose animation's AnimatedVisibility (obfuscated name): composes its content while visible; the
// transitions are a renderer's work.
package k;

import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(boolean visible, p0.f_2 modifier, o0_2 enter, q0_2 exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // Content goes at once when visible turns false; Compose keeps it composed until the exit
        // transition ends.
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(o_2.INSTANCE, composer, 0);
        }
    }
}
