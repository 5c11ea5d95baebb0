// Stand-in for the Compose runtime's RecomposeScope (renamed).
package runtime;

public interface RecomposeScope {
    void invalidate();
}
