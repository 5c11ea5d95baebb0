package app.sorting;

/**
 * Orders of a playlist; a custom order has no direction.
 */
public enum PlaylistSortType {
    /**
     * The only constant, so every playlist order is custom.
     */
    CUSTOM
}
