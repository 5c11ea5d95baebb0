// Stand-in for a grab-bag of Compose helpers under one obfuscated name: the invalid-applier error, the node
// updater's set, and Spacer.
package a0;

public final class a_2 {
    private a_2() {
    }

    /** invalidApplier */
    public static void T() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: a measure policy names the node's layout; density and the like are a renderer's. */
    public static void c0(Object composer, Object value, Object setter) {
        if (value instanceof h1.d0_2) {
            ui.Node.current(composer).kind = ((h1.d0_2) value).name;
        }
    }

    /** Spacer */
    public static void o(p0.f_2 modifier, Object composer, int changed) {
        // Modifier dropped; Compose's Spacer sizes by it.
        ui.Node.add(composer, "Spacer", null);
    }
}
