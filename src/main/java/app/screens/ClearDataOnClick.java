/*
 * Confirm action for the clear dialog: it sets the shared Boolean flag to false, then hands
 * ClearDataAction to appDao.runQuery.
 */
package app.screens;

import app.database.dao.AppDao;
import e0.n1_2;

public final class ClearDataOnClick extends kotlin.jvm.internal.Lambda implements xa.a_2 {
    public final AppDao appDao;

    public final n1_2<Boolean> dialogVisible;

    public ClearDataOnClick(n1_2 mutableState, AppDao appDao) {
        super(0);
        this.appDao = appDao;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object J() {
        // The flag is reset before the query, so it is already false even if runQuery throws.
        this.dialogVisible.setValue(Boolean.FALSE);
        this.appDao.runQuery(ClearDataAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
