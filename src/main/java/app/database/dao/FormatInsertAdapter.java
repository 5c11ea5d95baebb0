/*
 * Inserts one format row per Format: createQuery gives an eight-column insert and bind fills
 * placeholders 1 to 8 in the same order as the column list, so the two must be changed together.
 */
package app.database.dao;

import entity.Format;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class FormatInsertAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // Plain INSERT carries no conflict clause, so a row that breaks a constraint, such as a
        // duplicate key, fails with an error instead of being skipped or replaced.
        return "INSERT INTO `format` (`id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`) VALUES (?,?,?,?,?,?,?,?)";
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
        // sampleRate and loudnessDb are boxed and may be null, which is stored as SQL NULL; itag,
        // bitrate and contentLength are primitives and always bound as numbers.
        Integer num = format.sampleRate;
        if (num == null) {
            statement.bindNull(6);
        } else {
            // The Integer is unboxed only on the non-null branch, which avoids a
            // NullPointerException from unboxing null.
            statement.bindLong(num.intValue(), 6);
        }
        statement.bindLong(format.contentLength, 7);
        Double d = format.loudnessDb;
        if (d == null) {
            statement.bindNull(8);
        } else {
            statement.bindDouble(d, 8);
        }
    }

    public FormatInsertAdapter(Database database) {
        super(database, 1);
    }
}
