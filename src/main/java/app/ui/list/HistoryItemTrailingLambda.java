/*
 * A no-argument callback bound to one stored query that asks the DAO to delete that entry when
 * invoked.
 */
package app.ui.list;

/**
 * Removes a stored query from the database.
 */
public final class HistoryItemTrailingLambda extends kotlin.jvm.internal.Lambda implements xa.a_2 {
    public final app.database.dao.SearchHistoryDao dao;
    public final entity.SearchHistory item;

    public HistoryItemTrailingLambda(app.database.dao.SearchHistoryDao dao, entity.SearchHistory item) {
        super(0);
        this.dao = dao;
        this.item = item;
    }

    @Override
    public final Object J() {
        // Each call repeats the delete with the same captured entity.
        dao.delete(item);
        return kotlin.Unit.INSTANCE;
    }
}
