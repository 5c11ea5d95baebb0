package entity;

/**
 * A search query once entered; an id of 0 lets the database assign one.
 */
public final class SearchHistory {
    public final long id;
    /**
     * SearchScreen stores the field's text unchanged, case included.
     */
    public final String query;

    public SearchHistory(long id, String query) {
        this.id = id;
        this.query = query;
    }
}
