/*
 * Handles a click on a sort option by reporting it and then closing the dropdown.
 */
package app.preferences;

import app.sorting.SongSortType;

/**
 * Picks one sort order and closes the dropdown.
 */
public final class SortOptionClick extends kotlin.jvm.internal.Lambda implements xa.a_2 {
    public final e0.n1_2 expanded;
    public final SongSortType option;
    public final xa.l_2 onSortSelected;

    public SortOptionClick(e0.n1_2 expanded, SongSortType option, xa.l_2 onSortSelected) {
        super(0);
        this.expanded = expanded;
        this.option = option;
        this.onSortSelected = onSortSelected;
    }

    @Override
    public final Object J() {
        // Reported before closing, so the new sort is known when the dropdown disappears.
        onSortSelected.o(option);
        // Writing false to the shared expanded state closes the dropdown.
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
