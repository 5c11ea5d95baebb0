// Stand-in for the UI toolkit's SemanticsPropertyKey: the key of one accessibility property.
package semantics;

public final class SemanticsPropertyKey<T> {
}
