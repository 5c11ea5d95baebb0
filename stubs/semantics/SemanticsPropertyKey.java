// Stand-in for the UI toolkit's SemanticsPropertyKey: the name of one accessibility property.
package semantics;

public final class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
