/*
 * Deletes the lyrics row whose id equals the id of the Lyrics passed to bind, filling the single
 * placeholder of the delete.
 */
package app.database.dao;

import entity.Lyrics;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class LyricsDeleteAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        return "DELETE FROM `lyrics` WHERE `id` = ?";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        String str = ((Lyrics) obj).id;
        // A null id is bound as NULL, which matches no row, so the call then deletes nothing.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
    }

    public LyricsDeleteAdapter(Database database) {
        super(database, 0);
    }
}
