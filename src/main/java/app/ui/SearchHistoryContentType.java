package app.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import xa.l_2;

/**
 * Content type of a search history item at an index: none, after reading the item, so an index
 * out of range still throws.
 */
public final class SearchHistoryContentType extends Lambda implements l_2 {
    public final List items;

    public SearchHistoryContentType(List list) {
        super(1);
        items = list;
    }

    @Override
    public final Object o(Object index) {
        // Reads the item only for the bounds check that get performs; the value is thrown away.
        items.get(((Number) index).intValue());
        // A null content type puts every history item in the same default group.
        return null;
    }
}
