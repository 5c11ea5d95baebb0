// Stand-in for Compose UI's Density (renamed); d2.c_2 is the same type.
package unit;

public interface Density {
}
