package app.ui;

import java.util.List;

/**
 * Content type of a choice list's item at an index: the default one, none, for every item.
 */
public final class SingleChoiceContentType extends kotlin.jvm.internal.Lambda implements xa.l_2 {
    public SingleChoiceContentType(List items) {
        super(1);
    }

    @Override
    public final Object o(Object index) {
        // This is null for every index, so unlike the history version no index is checked and none
        // throws.
        return null;
    }
}
