/*
 * A shared one-argument callback that takes an AppDao receiver and calls deleteAll;
 * DeleteDataOnClick passes INSTANCE to AppDao.runQuery.
 */
package app.screens;

import app.database.dao.AppDao;

public final class DeleteAllAction extends kotlin.jvm.internal.Lambda implements xa.l_2 {
    public static final DeleteAllAction INSTANCE = new DeleteAllAction();

    public DeleteAllAction() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        AppDao query = (AppDao) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "$this$query");
        query.deleteAll();
        return kotlin.Unit.INSTANCE;
    }
}
