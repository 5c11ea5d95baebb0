/*
 * Links a song to an artist at a given position, binding the two ids and the position in column
 * order and storing null ids as NULL.
 */
package app.database.dao;

import entity.SongArtistMap;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class SongArtistMapInsertAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // OR IGNORE skips a link that breaks a constraint, so re-inserting a link that clashes
        // keeps the old row and its position and raises no error.
        return "INSERT OR IGNORE INTO `song_artist_map` (`songId`,`artistId`,`position`) VALUES (?,?,?)";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        SongArtistMap songArtistMap = (SongArtistMap) obj;
        String str = songArtistMap.songId;
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        String str2 = songArtistMap.artistId;
        if (str2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str2);
        }
        statement.bindLong(songArtistMap.position, 3);
    }

    public SongArtistMapInsertAdapter(Database database) {
        super(database, 1);
    }
}
