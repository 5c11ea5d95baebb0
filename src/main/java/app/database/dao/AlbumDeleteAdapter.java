/*
 * Deletes the album row whose id matches the given Album; bind places that entity's id into the
 * single placeholder of the delete statement.
 */
package app.database.dao;

import entity.Album;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class AlbumDeleteAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        return "DELETE FROM `album` WHERE `id` = ?";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        String str = ((Album) obj).id;
        // A null id binds NULL, and since `id = NULL` is never true in SQL, the delete then
        // removes no rows.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
    }

    public AlbumDeleteAdapter(Database database) {
        super(database, 0);
    }
}
