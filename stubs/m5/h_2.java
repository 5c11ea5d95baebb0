// Stand-in for Room's InvalidationTracker: the tables that the database's writes change.
package m5;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class h_2 {
    public final List<String> tableNames;

    public h_2(persistence.Database database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        // Shadow and view tables are ignored.
        this.tableNames = List.of(tableNames);
    }
}
