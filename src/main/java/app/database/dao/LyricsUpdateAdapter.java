/*
 * Overwrites the id and text of the lyrics row whose id matches the given Lyrics; bind fills the
 * two SET placeholders and then the key used by WHERE.
 */
package app.database.dao;

import entity.Lyrics;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class LyricsUpdateAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        return "UPDATE `lyrics` SET `id` = ?,`lyrics` = ? WHERE `id` = ?";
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
        // Every column is overwritten, so a null text clears the stored lyrics to NULL.
        String str2 = lyrics.lyrics;
        if (str2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str2);
        }
        // The third placeholder reads the same id again for WHERE, so setting the id leaves it
        // unchanged; a null id matches no row and the update does nothing.
        String str3 = lyrics.id;
        if (str3 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str3);
        }
    }

    public LyricsUpdateAdapter(Database database) {
        super(database, 0);
    }
}
