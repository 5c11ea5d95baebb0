// Stand-in for Room's ViewInfo: a view's name and the SQL that created it, read from sqlite_master.
package o5;

import android.database.Cursor;

import java.util.Objects;

public final class b_2 {
    public final String name;
    public final String sql;

    public b_2(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    // A missing view has no SQL.
    public static b_2 a(r5.b_2 db, String viewName) {
        try (Cursor c = db.a.rawQuery("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = ?", new String[] {viewName})) {
            return new b_2(viewName, c.moveToFirst() ? c.getString(1) : null);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && name.equals(((b_2) o).name) && Objects.equals(sql, ((b_2) o).sql);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, sql);
    }

    @Override
    public String toString() {
        return "ViewInfo{name='" + name + "', sql='" + sql + "'}";
    }
}
