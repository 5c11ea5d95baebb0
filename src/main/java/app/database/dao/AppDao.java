package app.database.dao;

/**
 * What the settings screen asks of the library database.
 */
public interface AppDao {
    /** Runs the block with this DAO as its receiver. */
    void runQuery(xa.l_2 block);

    /** Empties every table of the library. */
    void clearAll();

    /** Deletes the history: every search query and every play event. */
    void deleteAll();
}
