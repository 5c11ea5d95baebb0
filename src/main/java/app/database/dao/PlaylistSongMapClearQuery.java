/*
 * Removes every song entry of one playlist; the caller must bind the playlist id to the single
 * placeholder before the statement runs.
 */
package app.database.dao;

import persistence.SharedStatement;
import persistence.Database;

public final class PlaylistSongMapClearQuery extends SharedStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        return "DELETE FROM playlist_song_map WHERE playlistId = ?";
    }

    public PlaylistSongMapClearQuery(Database database) {
        super(database);
    }
}
