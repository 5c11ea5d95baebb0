package app.ui.list;

import app.ui.LibraryScreens;
import app.ui.components.IconButtons;

import com.arven.downloader.R;

/**
 * A row of the search list: the query after a history or search icon, then a button that removes
 * the query (given only for stored queries) and one that puts it in the search field.
 */
public final class ItemRowKt {
    private ItemRowKt() {
    }

    /**
     * Bit 4 of defaults leaves the row without a remove button.
     */
    public static final void ItemRow(p0.f_2 modifier, String text, boolean suggestion, xa.a_2<kotlin.Unit> onClick,
            xa.a_2<kotlin.Unit> onRemove, xa.a_2<kotlin.Unit> onEdit, e0.i_2 composer, int changed, int defaults) {
        // Bit 4 (value 16) set means no remove button, whatever onRemove holds.
        xa.a_2<kotlin.Unit> remove = (defaults & 16) != 0 ? null : onRemove;
        xa.p_2<e0.i_2, Integer, kotlin.Unit> leading = (iconComposer, iconChanged) -> {
            // Suggestions get the search icon, stored queries the history icon.
            c0.n1_2.a(m1.b_2.a(suggestion ? R.drawable.search : R.drawable.history, iconComposer), null, null, 0L,
                    iconComposer, 56, 12);
            return kotlin.Unit.INSTANCE;
        };
        xa.p_2<e0.i_2, Integer, kotlin.Unit> trailing = (buttonComposer, buttonChanged) -> {
            // Only stored queries get a remove button, and it comes before the edit button.
            if (remove != null) {
                IconButtons.ResourceIconButton(R.drawable.close, null, 0L, true,
                        androidx.activity.o_2.r0(R.string.remove_query, buttonComposer), remove, buttonComposer, 0, 0);
            }
            // The edit button is always shown.
            IconButtons.ResourceIconButton(R.drawable.north_west, null, 0L, true,
                    androidx.activity.o_2.r0(R.string.edit_query, buttonComposer), onEdit, buttonComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // onClick goes to the whole row, so clicking anywhere but the buttons runs it.
        androidx.compose.material3.ListItemKt.ListItem(LibraryScreens.text(text), m.u_2.d(modifier, true, onClick, 0), null,
                leading, trailing, composer, 0);
    }
}
