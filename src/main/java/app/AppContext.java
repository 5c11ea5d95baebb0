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
    /** The player that the lists and menus play library songs on. */
    public final com.torsanix.music.playback.Player player = new com.torsanix.music.playback.Player(new p3.m_2());
    /** The scope that playback starts in: a task runs at once, on the thread that starts it. */
    public final ib.e0_2 scope = () -> pa.f_2.of(kotlinx.coroutines.Dispatchers.getUnconfined());

    @Override
    public void onCreate() {
        // super.onCreate runs first, so the application is fully set up before the holder and
        // database are built from it.
        super.onCreate();
        // The holder must exist before the database opens, because the database opens on the
        // holder's context.
        contextHolder = new ContextHolder(this);
        database = InternalDatabase.open(contextHolder.context, DATABASE_NAME);
        // The cast holds only while the database hands out a MusicDao; any other DAO type fails
        // here with ClassCastException at start.
        dao = (MusicDao) database.getDao();
    }
}
