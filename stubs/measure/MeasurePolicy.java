// Stand-in for Compose UI's MeasurePolicy (renamed): measuring is a renderer's work; the policy only names the
// layout (Column, Row) that its node shows in the tree.
package measure;

public final class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }
}
