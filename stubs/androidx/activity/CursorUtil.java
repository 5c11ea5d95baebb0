// Stand-in for Room's CursorUtil.getColumnIndexOrThrow: a column's index by name, failing when the cursor has none.
package androidx.activity;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
