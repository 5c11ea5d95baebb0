/*
 * Holds a statement without parameters that deletes every search history row at once, so nothing
 * needs binding.
 */
package app.database.dao;

import persistence.SharedStatement;
import persistence.Database;

public final class SearchHistoryDeleteAllQuery extends SharedStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        return "DELETE FROM search_history";
    }

    public SearchHistoryDeleteAllQuery(Database database) {
        super(database);
    }
}
