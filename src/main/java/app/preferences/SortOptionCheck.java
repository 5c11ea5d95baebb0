/*
 * Draws a check icon next to the sort option only when it is the one in use.
 */
package app.preferences;

import app.sorting.SongSortType;

/**
 * The check mark of the sort order in use.
 */
public final class SortOptionCheck extends kotlin.jvm.internal.Lambda implements xa.p_2 {
    public final Enum selectedSort;
    public final SongSortType option;

    public SortOptionCheck(Enum selectedSort, SongSortType option) {
        super(2);
        this.selectedSort = selectedSort;
        this.option = option;
    }

    @Override
    public final Object v0(Object composer, Object changed) {
        // Identity comparison is enough because the options are enum constants; when they differ
        // nothing is drawn.
        if (selectedSort == option) {
            c0.n1_2.a(m1.b_2.a(com.arven.downloader.R.drawable.check, composer), null, null, 0L, composer, 56, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
