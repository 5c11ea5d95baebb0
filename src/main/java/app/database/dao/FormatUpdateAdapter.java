/*
 * Rewrites every column of the format row that has the same id as the given Format; bind fills the
 * eight SET placeholders in column order and then the WHERE placeholder.
 */
package app.database.dao;

import entity.Format;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class FormatUpdateAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // The id appears both in SET and in WHERE, and both take the entity's own id, so the key
        // is written back with its current value and a row cannot be moved to a new id through
        // this statement.
        return "UPDATE `format` SET `id` = ?,`itag` = ?,`mimeType` = ?,`codecs` = ?,`bitrate` = ?,`sampleRate` = ?,`contentLength` = ?,`loudnessDb` = ? WHERE `id` = ?";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        Format format = (Format) obj;
        String str = format.id;
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        statement.bindLong(format.itag, 2);
        String str2 = format.mimeType;
        if (str2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str2);
        }
        String str3 = format.codecs;
        if (str3 == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, str3);
        }
        statement.bindLong(format.bitrate, 5);
        Integer num = format.sampleRate;
        if (num == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(num.intValue(), 6);
        }
        statement.bindLong(format.contentLength, 7);
        // A null loudnessDb clears the stored value to NULL rather than keeping the old one,
        // because every column is overwritten.
        Double d = format.loudnessDb;
        if (d == null) {
            statement.bindNull(8);
        } else {
            statement.bindDouble(d, 8);
        }
        // Placeholder 9 is the WHERE key; if the id is null, NULL matches nothing and no row
        // changes.
        String str4 = format.id;
        if (str4 == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, str4);
        }
    }

    public FormatUpdateAdapter(Database database) {
        super(database, 0);
    }
}
