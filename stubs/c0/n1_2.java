// Stand-in for Material 3's Icon (obfuscated name): a node that shows its painter.
package c0;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(x0.c_2 painter, String contentDescription, p0.f_2 modifier, long tint, Object composer, int changed,
            int defaults) {
        ui.Node node = ui.Node.add(composer, "Icon", contentDescription);
        node.image = String.valueOf(painter);
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
