package app.ui.list;

/**
 * Puts a suggested query in the search field without searching; a stored query's action does the same.
 */
public class StringItemActionLambda extends kotlin.jvm.internal.Lambda implements xa.a_2 {
    public final String item;
    public final xa.l_2 labelFn;

    public StringItemActionLambda(String item, xa.l_2 labelFn) {
        super(0);
        this.item = item;
        this.labelFn = labelFn;
    }

    @Override
    public final Object J() {
        // Only fills the field; nothing is searched or stored.
        labelFn.o(item);
        return kotlin.Unit.INSTANCE;
    }
}
