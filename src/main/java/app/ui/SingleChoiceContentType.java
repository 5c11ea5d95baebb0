package app.ui;

import java.util.List;

/**
 * Content type of a choice list's item at an index: the default one, none, for every item.
 */
public final class SingleChoiceContentType extends ya.k_2 implements xa.l_2 {
    public final List items;

    public SingleChoiceContentType(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object o(Object index) {
        return null;
    }
}
