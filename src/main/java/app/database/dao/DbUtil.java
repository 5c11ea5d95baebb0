package app.database.dao;

import android.database.Cursor;

import persistence.Database;
import persistence.Query;

/**
 * Runs a DAO query on the database.
 */
public final class DbUtil {
    private DbUtil() {
    }

    /**
     * The cursor of the query, read in place: maybeCopy lets a caller accept a copy of the rows in
     * memory, which this database has no need to make.
     */
    public static Cursor query(Database database, Query query, boolean maybeCopy) {
        // The caller owns the returned cursor and must close it, as rows and the populate calls do
        // in finally.
        return database.query(query);
    }
}
