// Stand-in for Compose helpers under a renamed class: the node updater's sets, androidx.activity.p_2 under this name.
package androidx.activity;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static Object setViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object updaterComposer) {
        return p_2.b(composer, viewConfiguration, setter, updaterComposer);
    }

    public static Object setAll(Object composer, Object c1, Object policy, Object setPolicy, Object c2, Object density,
            Object setDensity, Object c3, Object layoutDirection, Object setLayoutDirection, Object c4,
            Object viewConfiguration, Object setViewConfiguration, Object c5) {
        return p_2.c(composer, c1, policy, setPolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4,
                viewConfiguration, setViewConfiguration, c5);
    }
}
