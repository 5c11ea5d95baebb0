// Stand-in for androidx.sqlite's SupportSQLiteStatement: binds values to a compiled android.database.sqlite statement and runs it.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public final class Statement {
    private final SQLiteStatement statement;

    public Statement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    // The callers write the value before the index for numbers.
    public void bindLong(long value, int index) {
        // Takes the value first, unlike SupportSQLiteStatement.bindLong, which takes the index
        // first.
        statement.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
