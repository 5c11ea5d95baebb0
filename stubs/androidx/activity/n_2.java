// Stand-in for Room's batch-exec helper (obfuscated name): runs each statement on the database in turn.
package androidx.activity;

public final class n_2 {
    private n_2() {
    }

    public static void e(r5.b_2 db, String... statements) {
        for (String sql : statements) {
            db.o(sql);
        }
    }
}
