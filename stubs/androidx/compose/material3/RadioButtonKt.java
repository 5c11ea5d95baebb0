// Stand-in for Material 3's RadioButton: a node that shows whether it is selected and takes the click.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Function0<?> onClick, Object composer, int changed) {
        ui.Node button = ui.Node.add(composer, "RadioButton", null);
        button.checked = selected;
        button.onClick = onClick;
    }
}
