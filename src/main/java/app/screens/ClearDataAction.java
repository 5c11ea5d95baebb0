/*
 * A shared one-argument callback that takes an AppDao receiver and calls clearAll;
 * ClearDataOnClick passes INSTANCE to AppDao.runQuery.
 */
package app.screens;

import app.database.dao.AppDao;

public final class ClearDataAction extends kotlin.jvm.internal.Lambda implements xa.l_2 {
    public static final ClearDataAction INSTANCE = new ClearDataAction();

    public ClearDataAction() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        AppDao query = (AppDao) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "$this$query");
        query.clearAll();
        return kotlin.Unit.INSTANCE;
    }
}
