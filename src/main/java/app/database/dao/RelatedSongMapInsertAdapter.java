/*
 * Records that one song is related to another by inserting an id plus the two song ids, which bind
 * fills in column order.
 */
package app.database.dao;

import entity.RelatedSongMap;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class RelatedSongMapInsertAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // An id of 0 becomes NULL through nullif, so a new row does not store a literal 0 and
        // SQLite can assign the key for an integer primary key; OR IGNORE drops a row that breaks
        // a constraint without an error.
        return "INSERT OR IGNORE INTO `related_song_map` (`id`,`songId`,`relatedSongId`) VALUES (nullif(?, 0),?,?)";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        RelatedSongMap relatedSongMap = (RelatedSongMap) obj;
        statement.bindLong(relatedSongMap.id, 1);
        String str = relatedSongMap.songId;
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str);
        }
        String str2 = relatedSongMap.relatedSongId;
        if (str2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str2);
        }
    }

    public RelatedSongMapInsertAdapter(Database database) {
        super(database, 1);
    }
}
