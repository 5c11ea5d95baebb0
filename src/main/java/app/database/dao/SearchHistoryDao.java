package app.database.dao;

import entity.SearchHistory;

/**
 * What the search history list asks of the library database.
 */
public interface SearchHistoryDao {
    /** Stores a query; entering the same text again replaces its row. */
    long insert(SearchHistory searchHistory);

    /**
     * Removes only this query's row.
     */
    void delete(SearchHistory searchHistory);

    /**
     * Removes every stored query; play events stay.
     */
    void clearSearchHistory();
}
