// Stand-in for Material 3's OutlinedTextField: a node that shows the text and takes text entry (a String, given
// to onValueChange as a TextFieldValue with the cursor at its end) and, where onSearch is given, the keyboard's
// search action, called with the field's text.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(v1.g0_2 value, Function1<? super v1.g0_2, ?> onValueChange,
            Function1<? super String, ?> onSearch, Object placeholder,
            boolean singleLine, int maxLines, Object composer, int changed) {
        ui.Node field = ui.Node.open(composer, "TextField", value.text);
        field.onValueChange((Function1<Object, Object>) text -> {
            String entered = (String) text;
            // Entry always puts the cursor at the text's end; Compose passes on the real
            // selection.
            return onValueChange.invoke(new v1.g0_2(entered, androidx.emoji2.text.j_2.m(entered.length(), entered.length()), 4));
        });
        if (onSearch != null) {
            field.onSearch = () -> onSearch.invoke(value.text);
        }
        if (placeholder != null && value.text.isEmpty()) {
            ((Function2<Object, Object, Object>) placeholder).invoke(composer, 0);
        }
        ui.Node.close(composer);
    }
}
