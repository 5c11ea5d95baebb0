// Stand-in for Material 3's ModalBottomSheet: a node that dismisses, holding its column content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ModalBottomSheet(Function0<?> onDismissRequest, p0.f_2 modifier, Object content, Object composer,
            int changed) {
        ui.Node.open(composer, "ModalBottomSheet", null).onDismiss = onDismissRequest;
        ((Function3<Object, Object, Object, Object>) content).invoke(q.t_2.INSTANCE, composer, 0);
        ui.Node.close(composer);
    }
}
