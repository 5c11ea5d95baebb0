/*
 * Rewrites a song–album link found by the pair of song id and album id, binding the three SET
 * values first and then the pair for WHERE.
 */
package app.database.dao;

import entity.SongAlbumMap;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class SongAlbumMapUpdateAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // The row is matched on both ids together, and those same ids are written back, so in
        // effect only the index changes.
        return "UPDATE `song_album_map` SET `songId` = ?,`albumId` = ?,`index` = ? WHERE `songId` = ? AND `albumId` = ?";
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
        statement.bindLong(songAlbumMap.index, 3);
        String str3 = songAlbumMap.songId;
        if (str3 == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, str3);
        }
        // The album id read for placeholder 2 is reused for placeholder 5, giving SET and WHERE
        // the same value; if either id is null, `= NULL` matches nothing and no row is updated.
        if (str2 == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, str2);
        }
    }

    public SongAlbumMapUpdateAdapter(Database database) {
        super(database, 0);
    }
}
