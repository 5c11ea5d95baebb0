// Stand-in for the UI toolkit's SemanticsProperties: the accessibility property keys.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey<String> ContentDescription = new SemanticsPropertyKey<>();

    private SemanticsProperties() {
    }
}
