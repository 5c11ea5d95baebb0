/*
 * Adds a playlist row with id, name and browseId, binding each of the three string fields, or NULL
 * when a field is null, in the order the columns are listed.
 */
package app.database.dao;

import entity.Playlist;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class PlaylistInsertAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // OR IGNORE skips a row that would break a constraint, so inserting a playlist whose key
        // already exists keeps the stored name and browseId instead of failing.
        return "INSERT OR IGNORE INTO `playlist` (`id`,`name`,`browseId`) VALUES (?,?,?)";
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
        String str2 = playlist.name;
        if (str2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str2);
        }
        // browseId may be null, in which case the column is stored as NULL.
        String str3 = playlist.browseId;
        if (str3 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str3);
        }
    }

    public PlaylistInsertAdapter(Database database) {
        super(database, 1);
    }
}
