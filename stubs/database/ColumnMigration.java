// Stand-in for Room's generated auto-migrations that change columns, told apart by number. The source holds
// none of their SQL: a step changes nothing, and the schema check after the migrations tells what is missing.
package database;

public final class ColumnMigration extends n5.b_2 {
    // The version each one starts from: the steps follow one another in the order InternalDatabase_Impl lists them.
    private static final int[] START = {9, 10, 4, 5, 6, 8};

    public ColumnMigration(int id) {
        super(START[id], START[id] + 1);
    }

    @Override
    public void migrate(r5.b_2 db) {
    }
}
