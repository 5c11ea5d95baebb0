// Stand-in for Room's entity insertion and deletion/update adapters: binds one entity and runs the statement.
package persistence;

import sqlite.Statement;

public abstract class EntityStatement extends SharedStatement {
    // 1 for an insert, 0 for an update or a delete.
    private final int kind;

    public EntityStatement(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    public abstract void bind(Statement statement, Object entity);

    // The new row id of an insert (-1 when it was ignored), or the number of rows an update or delete changed.
    public final long execute(Object entity) {
        Statement statement = acquire();
        try {
            bind(statement, entity);
            return kind == 1 ? statement.executeInsert() : statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
