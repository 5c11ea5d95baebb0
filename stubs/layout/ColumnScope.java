// Stand-in for Compose foundation's ColumnScope (renamed): the receiver of a column's content; q.t_2 is the same type.
package layout;

public interface ColumnScope {
}
