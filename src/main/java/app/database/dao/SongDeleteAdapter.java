/*
 * Deletes the song row whose id matches the Song passed to bind, filling the single placeholder of
 * the delete statement.
 */
package app.database.dao;

import entity.Song;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class SongDeleteAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        return "DELETE FROM `song` WHERE `id` = ?";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        String str = ((Song) obj).id;
        // A null id is bound as NULL, which matches no row, so nothing is deleted.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
    }

    public SongDeleteAdapter(Database database) {
        super(database, 0);
    }
}
