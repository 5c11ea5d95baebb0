package app.ui;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * Dialogs that the settings rows open: a text field with cancel and OK buttons, and a list.
 */
public final class DialogsKt {
    /**
     * Text entry dialog. OK is enabled only while isInputValid accepts the text; it hands the text
     * to onDone and closes the dialog. Cancel closes it and changes nothing.
     */
    public static final void TextFieldDialog(p0.f_2 modifier, xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> icon,
            xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> title, v1.g0_2 initialTextFieldValue,
            xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> placeholder, boolean singleLine, int maxLines,
            xa.l_2<? super String, Boolean> isInputValid, xa.l_2<? super String, kotlin.Unit> onDone, xa.a_2<kotlin.Unit> onDismiss,
            e0.i_2 composer, int changed, int defaults) {
        // Bit 0x40 of defaults means maxLines was not given: single-line gives 1, otherwise no
        // limit. Defaults 0x40 with singleLine false gives Integer.MAX_VALUE.
        int lines = (defaults & 0x40) != 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines;
        // The text being edited is remembered, so it survives recompositions while the dialog is open.
        composer.e(-1318591374);
        Object remembered = composer.f();
        if (remembered == e0.i_2.a_2.a) {
            // initialTextFieldValue is read only on the first composition; later changes to it do
            // not reset the edited text.
            remembered = androidx.activity.o_2.Q(initialTextFieldValue);
            composer.C(remembered);
        }
        composer.G();
        e0.n1_2<v1.g0_2> textFieldValue = (e0.n1_2<v1.g0_2>) remembered;
        xa.q_2<q.s1_2, e0.i_2, Integer, kotlin.Unit> buttons = (rowScope, buttonComposer, buttonChanged) -> {
            c0.g0_2.c(new RunnableAction((kotlin.jvm.functions.Function0) onDismiss), null, false, null, null, null, null, null, null,
                    ButtonContents.cancelButtonContent, buttonComposer, 805306368, 510);
            // Captured when the buttons compose; the confirm action hands over this captured text,
            // not a later read.
            String text = textFieldValue.getValue().text;
            xa.a_2<kotlin.Unit> confirm = () -> {
                onDone.o(text);
                // onDone runs before onDismiss, so the text is delivered before the dialog closes.
                onDismiss.J();
                return kotlin.Unit.INSTANCE;
            };
            c0.g0_2.c(confirm, null, isInputValid.o(text), null, null, null, null, null, null,
                    ButtonContents.okButtonContent, buttonComposer, 805306368, 506);
            return kotlin.Unit.INSTANCE;
        };
        xa.p_2<e0.i_2, Integer, kotlin.Unit> field = (fieldComposer, fieldChanged) -> {
            OutlinedTextFieldKt.OutlinedTextField(textFieldValue.getValue(), value -> {
                textFieldValue.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, placeholder, singleLine, lines, fieldComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        DialogComponentsKt.DefaultDialog(onDismiss, modifier, icon, title, buttons, field, composer, 0, 0);
    }

    /** Dialog holding a lazy list of the items that content declares. */
    public static final void ListDialog(xa.a_2<kotlin.Unit> onDismiss, p0.f_2 modifier, xa.l_2<? super r.p0_2, kotlin.Unit> content,
            e0.i_2 composer, int changed, int defaults) {
        // onDismiss also goes to the dialog itself, so a dismiss request from outside calls it as
        // well.
        AndroidDialog_androidKt.Dialog(onDismiss, (xa.p_2<e0.i_2, Integer, kotlin.Unit>) (listComposer, listChanged) -> {
            LazyDslKt.LazyColumn(modifier, content, listComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
