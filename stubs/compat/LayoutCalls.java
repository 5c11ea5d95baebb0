// Stand-in for Compose helpers under a renamed class: the invalid-applier error, the node updater's set, and Spacer.
package compat;

public final class LayoutCalls {
    private LayoutCalls() {
    }

    public static void invalidApplier() {
        a0.a_2.T();
    }

    /** Updater.set: a measure policy names the node's layout; density and the like are a renderer's. */
    public static void set(Object composer, Object value, Object setter) {
        if (value instanceof measure.MeasurePolicy) {
            ui.Node.current(composer).kind = ((measure.MeasurePolicy) value).name;
        }
    }

    public static void spacer(p0.f_2 modifier, Object composer, int changed) {
        a0.a_2.o(modifier, composer, changed);
    }
}
