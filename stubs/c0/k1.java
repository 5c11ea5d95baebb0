// Stand-in for Material 3's FloatingActionButton (obfuscated name): a node that takes the click, holding its content.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k1 {
    private k1() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, p0.f_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ui.Node node = ui.Node.open(composer, "FloatingActionButton", null);
        node.onClick = onClick;
        // A null modifier throws here; Compose substitutes Modifier when the argument is left out.
        modifier.applyTo(node);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        ui.Node.close(composer);
    }
}
