package app.ui.list;

/**
 * The key that a list gives an item, read by the selector it wraps.
 */
public final class ItemMapperLambda extends kotlin.jvm.internal.Lambda implements xa.l_2 {
    public final xa.l_2 selector;

    public ItemMapperLambda(xa.l_2 selector) {
        super(1);
        this.selector = selector;
    }

    /**
     * The item goes to the selector unchanged, so the key is whatever the selector returns.
     */
    @Override
    public final Object o(Object item) {
        return selector.o(item);
    }
}
