// Stand-in for Compose foundation's size modifiers (renamed): sizes are a renderer's work.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return modifier;
    }

    public static ui.Modifier width(ui.Modifier modifier, float width) {
        return modifier;
    }
}
