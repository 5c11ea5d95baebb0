// Stand-in for Room's RoomSQLiteQuery under the name that TrackListCallable writes; persistence.Query does the work.
package room;

public class RoomSqlQuery extends persistence.Query {
    public RoomSqlQuery(String sql, String... args) {
        super(sql, args);
    }
}
