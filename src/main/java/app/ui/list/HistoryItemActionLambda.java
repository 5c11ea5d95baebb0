package app.ui.list;

/**
 * Puts a stored query in the search field without searching.
 */
public final class HistoryItemActionLambda extends StringItemActionLambda {
    public HistoryItemActionLambda(xa.l_2 labelFn, entity.SearchHistory item) {
        // The argument order is reversed from the click lambda: the query comes first, then the
        // function.
        super(item.query, labelFn);
    }
}
