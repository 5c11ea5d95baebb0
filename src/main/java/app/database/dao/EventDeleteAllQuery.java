/*
 * Holds a statement without parameters that empties the event table in one go, so nothing needs
 * binding before it runs.
 */
package app.database.dao;

import persistence.SharedStatement;
import persistence.Database;

public final class EventDeleteAllQuery extends SharedStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        return "DELETE FROM event";
    }

    public EventDeleteAllQuery(Database database) {
        super(database);
    }
}
