package app.ui.list;

/**
 * Puts a stored query in the search field without searching.
 */
public final class HistoryItemActionLambda extends ya.k_2 implements xa.a_2 {
    public final xa.l_2 labelFn;
    public final entity.SearchHistory item;

    public HistoryItemActionLambda(xa.l_2 labelFn, entity.SearchHistory item) {
        super(0);
        this.labelFn = labelFn;
        this.item = item;
    }

    @Override
    public final Object J() {
        labelFn.o(item.query);
        return la.u_2.a;
    }
}
