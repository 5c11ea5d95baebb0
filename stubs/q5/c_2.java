// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper with its framework factory: an
// android.database.sqlite.SQLiteOpenHelper that hands each step of opening the file to its callback.
package q5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class c_2 extends SQLiteOpenHelper {
    private final a_2 callback;

    public c_2(b_2 configuration) {
        super(configuration.a, configuration.b, null, configuration.c.version);
        this.callback = configuration.c;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(new r5.b_2(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new r5.b_2(db));
    }

    /**
     * With no onDowngrade override, SQLiteOpenHelper throws on a lower version, where Room's
     * helper migrates down.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new r5.b_2(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new r5.b_2(db));
    }

    // The open helper's callback, for a schema of this version.
    public abstract static class a_2 {
        public final int version;

        protected a_2(int version) {
            this.version = version;
        }

        public abstract void onConfigure(r5.b_2 db);

        public abstract void onCreate(r5.b_2 db);

        public abstract void onUpgrade(r5.b_2 db, int oldVersion, int newVersion);

        public abstract void onOpen(r5.b_2 db);
    }

    // The open helper's configuration: context, file name and callback.
    public static final class b_2 {
        public final Context a;
        public final String b;
        public final a_2 c;

        public b_2(Context context, String name, a_2 callback) {
            this.a = context;
            this.b = name;
            this.c = callback;
        }
    }

    // The open helper's factory.
    public interface c_3 {
        c_2 a(b_2 configuration);
    }
}
