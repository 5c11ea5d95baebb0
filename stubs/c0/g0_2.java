// Stand-in for Material 3's ButtonKt (obfuscated name): TextButton, a node that takes the click, holding its
// row content.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g0_2 {
    private g0_2() {
    }

    /** TextButton */
    @SuppressWarnings("unchecked")
    public static void c(Function0<?> onClick, p0.f_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ui.Node node = ui.Node.open(composer, "Button", null);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(q.s1_2.INSTANCE, composer, 0);
        ui.Node.close(composer);
    }
}
