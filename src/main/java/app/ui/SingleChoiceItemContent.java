/*
 * Draws one row of a single-choice list for the index that the lazy list passes in. It takes the
 * item at that index, builds a pick action, and hands a text title and a radio button to
 * ClickableItem, with pick as the row's click. The radio button is on only when the item equals
 * the stored selection.
 */
package app.ui;

import java.util.List;

/**
 * One item of a choice list: a row with a radio button that is selected for the current value
 * and the item's text. Clicking the row or its button picks the item and closes the list.
 */
public final class SingleChoiceItemContent<T> extends kotlin.jvm.internal.Lambda implements xa.r_2 {
    public final List<? extends T> items;
    public final xa.l_2<? super T, kotlin.Unit> onSelected;
    public final e0.n1_2<Boolean> showDialog;
    public final T selected;
    public final xa.q_2<? super T, ? super e0.i_2, ? super Integer, String> valueText;
    public final int changed;

    public SingleChoiceItemContent(List<? extends T> items, xa.l_2<? super T, kotlin.Unit> onSelected, e0.n1_2<Boolean> showDialog,
            T selected, xa.q_2<? super T, ? super e0.i_2, ? super Integer, String> valueText, int changed) {
        super(4);
        this.items = items;
        this.onSelected = onSelected;
        this.showDialog = showDialog;
        this.selected = selected;
        this.valueText = valueText;
        this.changed = changed;
    }

    @Override
    public final Object c0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.i_2 composer = (e0.i_2) composerArg;
        // The index comes from the lazy list and must lie within items.
        T item = items.get(((Number) indexArg).intValue());
        // Calls onSelected first and then sets showDialog to false. The row and its radio button
        // share this action, so either click runs both steps.
        xa.a_2<kotlin.Unit> pick = () -> {
            onSelected.o(item);
            showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        String text = valueText.S(item, composer, changed >> 12 & 0x70);
        xa.p_2<e0.i_2, Integer, kotlin.Unit> title = (titleComposer, titleChanged) -> {
            c0.n6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        xa.p_2<e0.i_2, Integer, kotlin.Unit> radioButton = (buttonComposer, buttonChanged) -> {
            // areEqual counts two nulls as equal, so a null item shows as selected when the
            // current value is null.
            androidx.compose.material3.RadioButtonKt.RadioButton(kotlin.jvm.internal.Intrinsics.areEqual(item, selected), pick, buttonComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        DialogComponentsKt.ClickableItem(null, title, null, null, radioButton, null, pick, true, composer, 0, 173);
        return kotlin.Unit.INSTANCE;
    }
}
