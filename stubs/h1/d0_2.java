// Stand-in for Compose UI's MeasurePolicy (obfuscated name): measuring is a renderer's work; the policy only
// names the layout (Column, Row, Box) that its node shows in the tree.
package h1;

public class d0_2 {
    public final String name;

    public d0_2(String name) {
        this.name = name;
    }
}
