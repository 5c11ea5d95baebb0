/*
 * Deletes a single playlist–song entry by its numeric row id, taken from the PlaylistSongMap
 * passed to bind, rather than by playlist and song.
 */
package app.database.dao;

import entity.PlaylistSongMap;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class PlaylistSongMapDeleteAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        return "DELETE FROM `playlist_song_map` WHERE `id` = ?";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        // The id is a primitive long, so there is no null branch; an unknown id deletes nothing.
        statement.bindLong(((PlaylistSongMap) obj).id, 1);
    }

    public PlaylistSongMapDeleteAdapter(Database database) {
        super(database, 0);
    }
}
