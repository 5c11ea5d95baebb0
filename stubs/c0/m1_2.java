// Stand-in for Material 3's IconButton (obfuscated name): a node that takes the click, holding its content.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m1_2 {
    private m1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, p0.f_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ui.Node node = ui.Node.open(composer, "IconButton", null);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        ui.Node.close(composer);
    }
}
