// Stand-in for Room's generated auto-migrations that change tables, told apart by number. The source holds
// none of their SQL: a step changes nothing, and the schema check after the migrations tells what is missing.
package database;

public final class TableMigration extends n5.b_2 {
    // The version each one starts from: the steps follow one another in the order InternalDatabase_Impl lists them.
    private static final int[] START = {1, 2, 3, 7};

    public TableMigration(int id) {
        super(START[id], START[id] + 1);
    }

    @Override
    public void migrate(r5.b_2 db) {
    }
}
