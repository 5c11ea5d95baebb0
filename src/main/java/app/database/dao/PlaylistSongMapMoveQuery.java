/*
 * Shifts positions within one playlist in a single statement: rows in a bound range move up or
 * down by one, and the remaining row in that range takes a bound target position.
 */
package app.database.dao;

import persistence.SharedStatement;
import persistence.Database;

public final class PlaylistSongMapMoveQuery extends SharedStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // For example, binding 5, 5, 2, the playlist id, then 5, 2, 5, 2 touches positions 2 to 5:
        // positions 2, 3 and 4 become 3, 4 and 5, and position 5 becomes 2.
        return "\n        UPDATE playlist_song_map SET position = \n            CASE \n                WHEN position < ? THEN position + 1\n                WHEN position > ? THEN position - 1\n                ELSE ?\n            END \n        WHERE playlistId = ? AND position BETWEEN MIN(?, ?) AND MAX(?, ?)\n    ";
    }

    public PlaylistSongMapMoveQuery(Database database) {
        super(database);
    }
}
