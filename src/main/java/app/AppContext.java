package app;

import android.app.Application;

import app.context.ContextHolder;
import app.database.dao.MusicDao;

import com.torsanix.music.db.InternalDatabase;

/**
 * The application: opens the library database once, at start, and holds its DAO.
 */
public final class AppContext extends Application {
    public static final String DATABASE_NAME = "internal.db";

    public ContextHolder contextHolder;
    public InternalDatabase database;
    /** The library DAO; it is also the app's AppDao and SearchHistoryDao. */
    public MusicDao dao;

    @Override
    public void onCreate() {
        super.onCreate();
        contextHolder = new ContextHolder(this);
        database = InternalDatabase.open(contextHolder.context, DATABASE_NAME);
        dao = (MusicDao) database.getDao();
    }
}
