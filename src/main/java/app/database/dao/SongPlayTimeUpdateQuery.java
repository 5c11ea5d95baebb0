/*
 * Adds a bound amount to a song's stored total play time rather than overwriting it; the amount is
 * bound first and the song id second.
 */
package app.database.dao;

import persistence.SharedStatement;
import persistence.Database;

public final class SongPlayTimeUpdateQuery extends SharedStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // For example, with a stored total of 120 and 30 bound, the row ends at 150; an id that is
        // not in the table changes nothing.
        return "UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?";
    }

    public SongPlayTimeUpdateQuery(Database database) {
        super(database);
    }
}
