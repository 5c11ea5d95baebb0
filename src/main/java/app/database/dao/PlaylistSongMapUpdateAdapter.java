/*
 * Rewrites every column of the playlist–song entry with the given numeric id, binding id, playlist
 * id, song id and position, then the id again for WHERE.
 */
package app.database.dao;

import entity.PlaylistSongMap;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class PlaylistSongMapUpdateAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // OR ABORT makes a constraint violation stop this statement with an error and undo its own
        // changes, while earlier statements of an open transaction stay in place.
        return "UPDATE OR ABORT `playlist_song_map` SET `id` = ?,`playlistId` = ?,`songId` = ?,`position` = ? WHERE `id` = ?";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        PlaylistSongMap playlistSongMap = (PlaylistSongMap) obj;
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
        // Placeholder 5 repeats the entity's id, so SET id writes back the same value and the
        // entry keeps its key.
        statement.bindLong(playlistSongMap.id, 5);
    }

    public PlaylistSongMapUpdateAdapter(Database database) {
        super(database, 0);
    }
}
