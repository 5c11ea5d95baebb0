/*
 * Deletes the playlist row whose id matches the Playlist handed to bind, which fills the single
 * placeholder of the delete statement.
 */
package app.database.dao;

import entity.Playlist;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class PlaylistDeleteAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        return "DELETE FROM `playlist` WHERE `id` = ?";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        String str = ((Playlist) obj).id;
        // A null id is bound as NULL; `id = NULL` is never true, so no playlist row is removed.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
    }

    public PlaylistDeleteAdapter(Database database) {
        super(database, 0);
    }
}
