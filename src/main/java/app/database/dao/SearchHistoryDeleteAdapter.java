/*
 * Deletes one search history entry by its numeric id, which bind takes from the SearchHistory and
 * binds as a long.
 */
package app.database.dao;

import entity.SearchHistory;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class SearchHistoryDeleteAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        return "DELETE FROM `search_history` WHERE `id` = ?";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        // The id is a primitive, so there is no null case; an id absent from the table removes
        // nothing.
        statement.bindLong(((SearchHistory) obj).id, 1);
    }

    public SearchHistoryDeleteAdapter(Database database) {
        super(database, 0);
    }
}
