// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, read from a live database
// through SQLite's PRAGMAs and compared as a whole.
package o5;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class a_2 {
    public final String name;
    public final Map<String, a_3> columns;
    public final Set<b_2> foreignKeys;
    public final Set<d_2> indices;

    public a_2(String name, Map<String, a_3> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    // Reads the table of this name as it stands in the database; a missing table has no columns.
    public static a_2 a(r5.b_2 db, String tableName) {
        Map<String, a_3> columns = new HashMap<>();
        try (Cursor c = db.a.rawQuery("PRAGMA table_info(`" + tableName + "`)", null)) {
            while (c.moveToNext()) {
                String column = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(column, new a_3(c.getInt(c.getColumnIndexOrThrow("pk")), 2, column,
                        c.getString(c.getColumnIndexOrThrow("type")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        Set<b_2> foreignKeys = new HashSet<>();
        try (Cursor c = db.a.rawQuery("PRAGMA foreign_key_list(`" + tableName + "`)", null)) {
            // Rows of one key share its id and come in the order of seq.
            Map<Integer, List<String[]>> keys = new TreeMap<>();
            while (c.moveToNext()) {
                keys.computeIfAbsent(c.getInt(c.getColumnIndexOrThrow("id")), k -> new ArrayList<>()).add(new String[] {
                        c.getString(c.getColumnIndexOrThrow("table")), c.getString(c.getColumnIndexOrThrow("on_delete")),
                        c.getString(c.getColumnIndexOrThrow("on_update")), c.getString(c.getColumnIndexOrThrow("from")),
                        c.getString(c.getColumnIndexOrThrow("to"))});
            }
            for (List<String[]> rows : keys.values()) {
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (String[] row : rows) {
                    from.add(row[3]);
                    to.add(row[4]);
                }
                foreignKeys.add(new b_2(rows.get(0)[0], rows.get(0)[1], rows.get(0)[2], from, to));
            }
        }
        Set<d_2> indices = new HashSet<>();
        try (Cursor c = db.a.rawQuery("PRAGMA index_list(`" + tableName + "`)", null)) {
            while (c.moveToNext()) {
                // Only indices made by CREATE INDEX; those of PRIMARY KEY and UNIQUE clauses belong to the table.
                if (!"c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    continue;
                }
                String index = c.getString(c.getColumnIndexOrThrow("name"));
                List<String> indexColumns = new ArrayList<>();
                List<String> orders = new ArrayList<>();
                try (Cursor info = db.a.rawQuery("PRAGMA index_xinfo(`" + index + "`)", null)) {
                    while (info.moveToNext()) {
                        if (info.getInt(info.getColumnIndexOrThrow("key")) != 0) {
                            indexColumns.add(info.getString(info.getColumnIndexOrThrow("name")));
                            orders.add(info.getInt(info.getColumnIndexOrThrow("desc")) != 0 ? "DESC" : "ASC");
                        }
                    }
                }
                indices.add(new d_2(index, c.getInt(c.getColumnIndexOrThrow("unique")) != 0, indexColumns, orders));
            }
        }
        return new a_2(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys, indices);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    // A column: its place in the primary key (0 when outside it), name, declared type, default and NOT NULL
    // flag. Where the column came from (1 the entity, 2 the database) is not compared.
    public static final class a_3 {
        public final int primaryKeyPosition;
        public final String name;
        public final String type;
        public final String defaultValue;
        public final boolean notNull;

        public a_3(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this.primaryKeyPosition = primaryKeyPosition;
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
            this.notNull = notNull;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof a_3)) {
                return false;
            }
            a_3 other = (a_3) o;
            // Room compares the type affinity derived from the declared type, so INT and INTEGER
            // match there; here the declared types must match apart from case, and defaults are
            // always compared, whereas Room skips that comparison in some cases depending on where
            // each column came from.
            return primaryKeyPosition == other.primaryKeyPosition && name.equals(other.name) && type.equalsIgnoreCase(other.type)
                    && Objects.equals(defaultValue, other.defaultValue) && notNull == other.notNull;
        }

        @Override
        public int hashCode() {
            return Objects.hash(primaryKeyPosition, name, type.toUpperCase(), notNull);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                    + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    // A foreign key: the table it points at, its ON DELETE and ON UPDATE actions, and its columns on each side.
    public static final class b_2 {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof b_2)) {
                return false;
            }
            b_2 other = (b_2) o;
            return referenceTable.equals(other.referenceTable) && onDelete.equals(other.onDelete) && onUpdate.equals(other.onUpdate)
                    && columnNames.equals(other.columnNames) && referenceColumnNames.equals(other.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                    + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
        }
    }

    // An index: its name, whether it is UNIQUE, and its columns with their orders.
    public static final class d_2 {
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof d_2)) {
                return false;
            }
            d_2 other = (d_2) o;
            // Room counts two index names that both start with index_ as equal; here the names
            // must match exactly.
            return name.equals(other.name) && unique == other.unique && columns.equals(other.columns) && orders.equals(other.orders);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
        }
    }
}
