package app.ui.list;

/**
 * Picks a stored query: hands it on, then runs the action.
 */
public final class HistoryItemClickLambda extends ya.k_2 implements xa.a_2 {
    public final xa.l_2 tryToParse;
    public final entity.SearchHistory item;
    public final xa.a_2 action;

    public HistoryItemClickLambda(xa.l_2 tryToParse, entity.SearchHistory item, xa.a_2 action) {
        super(0);
        this.tryToParse = tryToParse;
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object J() {
        tryToParse.o(item.query);
        action.J();
        return la.u_2.a;
    }
}
