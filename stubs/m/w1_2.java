// Stand-in for Compose foundation's Image (obfuscated name): a node that shows its painter.
package m;

public final class w1_2 {
    private w1_2() {
    }

    public static void a(x0.c_2 painter, String contentDescription, p0.f_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Ignores alignment, scaling, alpha and colour filter.
        ui.Node node = ui.Node.add(composer, "Image", contentDescription);
        node.image = String.valueOf(painter);
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
