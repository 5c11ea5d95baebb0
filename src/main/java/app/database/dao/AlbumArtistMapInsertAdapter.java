/*
 * Writes one album–artist link row per call: createQuery supplies the insert text with three
 * placeholders, and bind fills them from an AlbumArtistMap in column order, storing a null id as
 * SQL NULL.
 */
package app.database.dao;

import entity.AlbumArtistMap;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class AlbumArtistMapInsertAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // OR IGNORE skips a row that breaks a constraint without raising an error, so re-inserting
        // a link that clashes keeps the stored row and its order untouched.
        return "INSERT OR IGNORE INTO `album_artist_map` (`albumId`,`artistId`,`order`) VALUES (?,?,?)";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        AlbumArtistMap albumArtistMap = (AlbumArtistMap) obj;
        String str = albumArtistMap.albumId;
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        String str2 = albumArtistMap.artistId;
        if (str2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str2);
        }
        statement.bindLong(albumArtistMap.order, 3);
    }

    public AlbumArtistMapInsertAdapter(Database database) {
        super(database, 1);
    }
}
