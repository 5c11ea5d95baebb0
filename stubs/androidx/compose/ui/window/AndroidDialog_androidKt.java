// Stand-in for Compose UI's Dialog: a node that takes the dismiss, holding the dialog's content.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Dialog(Function0<?> onDismissRequest, Object content, Object composer, int changed) {
        ui.Node dialog = ui.Node.open(composer, "Dialog", null);
        dialog.onDismiss = onDismissRequest;
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        ui.Node.close(composer);
    }
}
