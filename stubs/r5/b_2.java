// Stand-in for androidx.sqlite's framework database: runs SQL on an android.database.sqlite.SQLiteDatabase.
package r5;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase a;

    public b_2(SQLiteDatabase database) {
        this.a = database;
    }

    public void o(String sql) {
        a.execSQL(sql);
    }
}
