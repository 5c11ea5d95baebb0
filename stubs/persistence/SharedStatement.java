// Stand-in for Room's SharedSQLiteStatement: a statement of fixed SQL, compiled on the database when acquired.
package persistence;

import sqlite.Statement;

public abstract class SharedStatement {
    protected final Database database;

    public SharedStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public Statement acquire() {
        // Compiles anew on every call; Room reuses one compiled statement while it is free.
        return database.compileStatement(createQuery());
    }

    public void release(Statement statement) {
        statement.close();
    }
}
