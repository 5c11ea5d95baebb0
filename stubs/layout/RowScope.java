// Stand-in for Compose foundation's RowScope (renamed): q.s1_2 is the same type; weight is a renderer's work.
package layout;

public interface RowScope {
    default ui.Modifier weight(ui.Modifier modifier, boolean fill) {
        return modifier;
    }
}
