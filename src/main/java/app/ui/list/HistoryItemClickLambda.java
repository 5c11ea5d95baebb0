package app.ui.list;

/**
 * Picks a stored query: hands it on, then runs the action.
 */
public final class HistoryItemClickLambda extends StringItemClickLambda {
    public HistoryItemClickLambda(xa.l_2 tryToParse, entity.SearchHistory item, xa.a_2 action) {
        // Only the query is taken from the history entry.
        super(tryToParse, item.query, action);
    }
}
