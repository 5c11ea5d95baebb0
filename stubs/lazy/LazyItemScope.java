// Stand-in for Compose foundation's LazyItemScope (renamed); r.g_2 is the same type.
package lazy;

public interface LazyItemScope {
}
