// Stand-in for helpers that the code calls through one class: Room's CursorUtil.getColumnIndex and Compose's padding.
package androidx.activity;

import android.database.Cursor;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    // -1 when the cursor has no such column.
    public static int getColumnIndex(Cursor cursor, String name) {
        // No backtick-quoted retry, unlike Room's.
        return cursor.getColumnIndex(name);
    }

    // Compose's padding(all) on modifier: puts the padding on the node it is applied to.
    public static ui.Modifier withDefault(ui.Modifier modifier, float padding) {
        return modifier.then(new ui.Modifier() {
            @Override
            public void applyTo(ui.Node node) {
                node.padding = padding;
            }
        });
    }
}
