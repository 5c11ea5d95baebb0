// Stand-in for Compose foundation's alignment modifier (renamed): puts the alignment on the node it is applied to.
package layout;

public final class AlignmentModifier implements ui.Modifier {
    public final Object alignment;

    public AlignmentModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(ui.Node node) {
        node.alignment = alignment;
    }
}
