package app.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import xa.l_2;

/**
 * Maps an index to null after reading the list item, so an index out of range still throws.
 */
public final class ListItemAccessor extends Lambda implements l_2 {
    public final List items;

    public ListItemAccessor(List list) {
        super(1);
        items = list;
    }

    @Override
    public final Object o(Object index) {
        int index2 = ((Number) index).intValue();
        // Reads the item only for the bounds check that get performs; the value is thrown away.
        items.get(index2);
        return null;
    }
}
