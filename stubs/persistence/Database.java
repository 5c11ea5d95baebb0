// Stand-in for Room's RoomDatabase: opens the schema's helper on android.database.sqlite, runs statements,
// queries and transactions on it, and empties the tables that its invalidation tracker lists.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.Statement;

public abstract class Database {
    private q5.c_2 openHelper;
    private m5.h_2 invalidationTracker;

    // Takes the generated schema's helper, tables and auto-migrations; the file opens on first use.
    public void init(m5.c_2 configuration) {
        configuration.migrations.addAll(f(new LinkedHashMap()));
        invalidationTracker = d();
        openHelper = e(configuration);
    }

    public abstract q5.c_2 e(m5.c_2 configuration);

    public abstract m5.h_2 d();

    public abstract List<n5.b_2> f(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<? extends n5.a_2>> h();

    public abstract Map<Class<?>, List<Class<?>>> i();

    /**
     * No main-thread check here; Room throws on the main thread by default.
     */
    private SQLiteDatabase db() {
        return openHelper.getWritableDatabase();
    }

    public void beginTransaction() {
        db().beginTransaction();
    }

    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    public void endTransaction() {
        db().endTransaction();
    }

    public Cursor query(Query query) {
        return db().rawQuery(query.sql, query.getArgs());
    }

    public void close() {
        openHelper.close();
    }

    public Statement compileStatement(String sql) {
        return new Statement(db().compileStatement(sql));
    }

    // Deletes every row of every tracked table in one transaction; foreign keys are checked at its end.
    public void clearAllTables() {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : invalidationTracker.tableNames) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            db.setTransactionSuccessful();
        } finally {
            // No WAL checkpoint or VACUUM follows, unlike Room's generated clearAllTables.
            db.endTransaction();
        }
    }
}
