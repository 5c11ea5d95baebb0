/*
 * Inserts a lyrics row holding an id and its text, with bind mapping each field to placeholder 1
 * then 2 and each null field to SQL NULL.
 */
package app.database.dao;

import entity.Lyrics;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class LyricsInsertAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // With no OR clause, a row that breaks a table constraint, such as a duplicate key, makes
        // the insert fail instead of overwriting the stored text.
        return "INSERT INTO `lyrics` (`id`,`lyrics`) VALUES (?,?)";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        Lyrics lyrics = (Lyrics) obj;
        String str = lyrics.id;
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        // A null text is stored as NULL, which SQL keeps distinct from an empty string.
        String str2 = lyrics.lyrics;
        if (str2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str2);
        }
    }

    public LyricsInsertAdapter(Database database) {
        super(database, 1);
    }
}
