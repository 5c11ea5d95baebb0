// Stand-in for Compose UI's LayoutDirection (renamed); d2.l_2 is the same type.
package unit;

public interface LayoutDirection {
}
