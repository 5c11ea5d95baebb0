/*
 * Shows one sort option's label as a text in the dropdown.
 */
package app.preferences;

import app.sorting.SongSortType;

/**
 * The label of one sort order in the sort dropdown.
 */
public final class SortOptionText extends kotlin.jvm.internal.Lambda implements xa.p_2 {
    public final SongSortType option;

    public SortOptionText(SongSortType option) {
        super(2);
        this.option = option;
    }

    @Override
    public final Object v0(Object composer, Object changed) {
        // The label is looked up as a string resource, the same way text() in SettingsComposables
        // reads its resource ids.
        c0.n6_2.b(androidx.activity.o_2.r0(option.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
