// Stand-in for the Compose runtime's trace marker type (renamed).
package runtime;

public final class GroupKey {
}
