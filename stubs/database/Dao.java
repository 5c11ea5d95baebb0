// Stand-in for the DAO type that a Room database hands out; the generated app.database.dao.MusicDao implements it.
package database;

public interface Dao {
}
