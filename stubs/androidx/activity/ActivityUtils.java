// Stand-in for helpers that the code calls through one class: Room's CursorUtil.getColumnIndex.
package androidx.activity;

import android.database.Cursor;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    // -1 when the cursor has no such column.
    public static int getColumnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndex(name);
    }
}
