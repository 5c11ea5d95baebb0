// Stand-in for Compose helpers under a renamed class: padding and background (a renderer's work) and stringResource.
package androidx.activity;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        // Unchanged here; Compose adds padding.
        return modifier;
    }

    public static ui.Modifier background(ui.Modifier modifier, long color) {
        return modifier;
    }

    public static String stringResource(int id, Object composer) {
        return o_2.r0(id, composer);
    }
}
