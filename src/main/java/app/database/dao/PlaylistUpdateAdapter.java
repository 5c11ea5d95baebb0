/*
 * Overwrites the id, name and browseId of the playlist row with the given id; bind fills three SET
 * placeholders and then the WHERE key from the same Playlist.
 */
package app.database.dao;

import entity.Playlist;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class PlaylistUpdateAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // OR ABORT ends the statement with an error if the new values break a constraint, undoing
        // only this statement's changes.
        return "UPDATE OR ABORT `playlist` SET `id` = ?,`name` = ?,`browseId` = ? WHERE `id` = ?";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        Playlist playlist = (Playlist) obj;
        String str = playlist.id;
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        // Every column is overwritten, so a null name or browseId clears that column to NULL.
        String str2 = playlist.name;
        if (str2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str2);
        }
        String str3 = playlist.browseId;
        if (str3 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str3);
        }
        // The fourth placeholder rereads playlist.id, so the row is found by its current id and
        // setting the id does not change it; a null id updates nothing.
        String str4 = playlist.id;
        if (str4 == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, str4);
        }
    }

    public PlaylistUpdateAdapter(Database database) {
        super(database, 0);
    }
}
