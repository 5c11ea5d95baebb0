// Stand-in for Compose foundation's ColumnScope (obfuscated name): layout.ColumnScope under this name.
package q;

public interface t_2 extends layout.ColumnScope {
    t_2 INSTANCE = new t_2() {
    };
}
