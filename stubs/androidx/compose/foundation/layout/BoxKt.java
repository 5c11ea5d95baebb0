// Stand-in for Compose foundation's Box: a node holding its content, which it gives q.l_2 as the scope.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Box(p0.f_2 modifier, Object content, Object composer, int changed) {
        ui.Node box = ui.Node.open(composer, "Box", null);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(q.l_2.INSTANCE, composer, 0);
        ui.Node.close(composer);
    }
}
