/*
 * Inserts an entry placing a song at a position in a playlist; bind fills the id, the playlist and
 * song ids and the position in column order.
 */
package app.database.dao;

import entity.PlaylistSongMap;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class PlaylistSongMapInsertAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity without an id yet does not
        // store a literal 0 and SQLite can pick the key if the column is an integer primary key;
        // OR IGNORE silently skips rows that break a constraint.
        return "INSERT OR IGNORE INTO `playlist_song_map` (`id`,`playlistId`,`songId`,`position`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        PlaylistSongMap playlistSongMap = (PlaylistSongMap) obj;
        // Any nonzero id passes through nullif unchanged and is stored as given.
        statement.bindLong(playlistSongMap.id, 1);
        String str = playlistSongMap.playlistId;
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str);
        }
        String str2 = playlistSongMap.songId;
        if (str2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str2);
        }
        statement.bindLong(playlistSongMap.position, 4);
    }

    public PlaylistSongMapInsertAdapter(Database database) {
        super(database, 1);
    }
}
