/*
 * Deletes one event row by its numeric id, which bind reads from the Event and binds as a long to
 * the only placeholder.
 */
package app.database.dao;

import entity.Event;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class EventDeleteAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        return "DELETE FROM `event` WHERE `id` = ?";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        // The id is a primitive, so there is no null branch; an id that is not in the table just
        // deletes nothing.
        statement.bindLong(((Event) obj).id, 1);
    }

    public EventDeleteAdapter(Database database) {
        super(database, 0);
    }
}
