/*
 * Deletes the artist row with the same id as the Artist passed to bind, which fills the lone
 * placeholder of the statement from createQuery.
 */
package app.database.dao;

import entity.Artist;
import persistence.EntityStatement;
import persistence.Database;
import sqlite.Statement;

public final class ArtistDeleteAdapter extends EntityStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        return "DELETE FROM `artist` WHERE `id` = ?";
    }

    @Override // persistence.EntityStatement
    public final void bind(Statement statement, Object obj) {
        String str = ((Artist) obj).id;
        // With a null id, NULL is bound and `id = NULL` matches no row, so nothing is deleted and
        // no error is raised.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
    }

    public ArtistDeleteAdapter(Database database) {
        super(database, 0);
    }
}
