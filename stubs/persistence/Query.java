// Stand-in for Room's RoomSQLiteQuery: a query's SQL and the text values bound to its parameters.
package persistence;

public class Query {
    public final String sql;
    private String[] args;

    public Query(String sql, String... args) {
        this.sql = sql;
        this.args = args;
    }

    public String[] getArgs() {
        return args;
    }

    // Drops the bound values; the query holds nothing else.
    public void release() {
        // Nothing is pooled; Room returns a released query to a shared pool.
        args = null;
    }
}
