// Stand-in for Material 3's Switch (obfuscated name): a node that shows checked and takes a check.
package c0;

public final class n5_2 {
    private n5_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, p0.f_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ui.Node node = ui.Node.add(composer, "Switch", null);
        node.checked = checked;
        if ((defaults & 16) != 0 || enabled) {
            node.onCheckedChange(onCheckedChange);
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
