/*
 * Sets the inLibrary value of one song; the caller binds the new value first and the song id
 * second, matching placeholder order.
 */
package app.database.dao;

import persistence.SharedStatement;
import persistence.Database;

public final class SongLibraryUpdateQuery extends SharedStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        return "UPDATE song SET inLibrary = ? WHERE id = ?";
    }

    public SongLibraryUpdateQuery(Database database) {
        super(database);
    }
}
