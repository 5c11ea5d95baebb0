// Stand-in for Room's RoomOpenHelper: turns foreign keys on, creates the schema in a new file, runs the
// migrations on an older one, and checks the schema each time the file opens.
package m5;

public final class n_2 extends q5.c_2.a_2 {
    private final c_2 configuration;
    private final a_2 delegate;

    public n_2(c_2 configuration, a_2 delegate) {
        super(configuration.version);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onConfigure(r5.b_2 db) {
        db.a.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(r5.b_2 db) {
        delegate.a(db);
    }

    @Override
    public void onUpgrade(r5.b_2 db, int oldVersion, int newVersion) {
        int version = oldVersion;
        while (version < newVersion) {
            n5.b_2 step = null;
            // Takes the last listed match; Room picks the one reaching furthest.
            for (n5.b_2 migration : configuration.migrations) {
                if (migration.startVersion == version && migration.endVersion <= newVersion) {
                    step = migration;
                }
            }
            if (step == null) {
                // Always throws; Room can drop and recreate instead when destructive migration is
                // allowed.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            step.migrate(db);
            version = step.endVersion;
        }
    }

    @Override
    public void onOpen(r5.b_2 db) {
        b_2 result = delegate.b(db);
        if (!result.b) {
            throw new IllegalStateException("The database schema is not the expected one: " + result.a);
        }
    }

    // Room's open helper delegate: creates the schema, and checks it against the one on disk.
    public abstract static class a_2 {
        public abstract void a(r5.b_2 db);

        public abstract b_2 b(r5.b_2 db);
    }

    // Room's validation result: a message telling what was expected and found, and whether it matched.
    public static final class b_2 {
        public final String a;
        public final boolean b;

        public b_2(String message, boolean valid) {
            this.a = message;
            this.b = valid;
        }
    }
}
