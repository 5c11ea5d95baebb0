// Stand-in for Material 3's CircularProgressIndicator (obfuscated name): a node; drawing is a renderer's work.
package c0;

public final class x2_2 {
    private x2_2() {
    }

    public static void a(int strokeCap, int trackColor, int changed, int defaults, long color, long strokeWidth,
            Object composer, p0.f_2 modifier) {
        modifier.applyTo(ui.Node.add(composer, "ProgressIndicator", null));
    }
}
