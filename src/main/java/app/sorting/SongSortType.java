package app.sorting;

import com.arven.downloader.R;

/**
 * Orders of the song list; SortHeader maps the ordinals, in this order, to their labels.
 */
public enum SongSortType {
    /**
     * SortHeader maps ordinals in this order; reordering constants means changing it too.
     */
    CREATE_DATE(R.string.sort_by_create_date),
    NAME(R.string.sort_by_name),
    ARTIST(R.string.sort_by_artist),
    PLAY_TIME(R.string.sort_by_play_time);

    public final int label;

    SongSortType(int label) {
        this.label = label;
    }
}
