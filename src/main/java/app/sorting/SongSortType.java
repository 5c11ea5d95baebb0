package app.sorting;

/**
 * Orders of the song list; SortHeader maps the ordinals, in this order, to their labels.
 */
public enum SongSortType {
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
