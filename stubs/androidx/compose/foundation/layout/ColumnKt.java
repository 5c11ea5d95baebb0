// Stand-in for Compose foundation's Column: a node holding its content, which it gives q.t_2 as the scope.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Column(p0.f_2 modifier, Object content, Object composer, int changed) {
        ui.Node column = ui.Node.open(composer, "Column", null);
        if (modifier != null) {
            modifier.applyTo(column);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(q.t_2.INSTANCE, composer, 0);
        ui.Node.close(composer);
    }
}
