/*
 * Performs the same song–album link insert as the plain adapter, with an identical binding order,
 * but rows that would break a constraint are skipped without an error.
 */
package app.database.dao;

import entity.SongAlbumMap;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class SongAlbumMapInsertOrIgnoreAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // Because a skipped row leaves the stored one untouched, a clashing link keeps its old
        // index even when the new entity carries another.
        return "INSERT OR IGNORE INTO `song_album_map` (`songId`,`albumId`,`index`) VALUES (?,?,?)";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        SongAlbumMap songAlbumMap = (SongAlbumMap) obj;
        String str = songAlbumMap.songId;
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        String str2 = songAlbumMap.albumId;
        if (str2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str2);
        }
        // The index is always bound as a number, so it can never be NULL in the inserted row.
        statement.bindLong(songAlbumMap.index, 3);
    }

    public SongAlbumMapInsertOrIgnoreAdapter(Database database) {
        super(database, 1);
    }
}
