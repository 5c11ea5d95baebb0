/*
 * Saves a search query together with its id; a zero id is turned into NULL in SQL, and any other
 * id is written as given.
 */
package app.database.dao;

import entity.SearchHistory;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class SearchHistoryInsertAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // OR REPLACE deletes any existing row that the new row clashes with on a key or unique
        // column and then inserts the new one, so a clash overwrites the old entry instead of
        // failing.
        return "INSERT OR REPLACE INTO `search_history` (`id`,`query`) VALUES (nullif(?, 0),?)";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        SearchHistory searchHistory = (SearchHistory) obj;
        statement.bindLong(searchHistory.id, 1);
        String str = searchHistory.query;
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str);
        }
    }

    public SearchHistoryInsertAdapter(Database database) {
        super(database, 1);
    }
}
