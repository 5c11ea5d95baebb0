// Stand-in for Compose helpers under a renamed class: the node updater's sets, as android.support.v4.media.a_2 and
// k.b_2 do them.
package androidx.activity;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static Object setViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object updaterComposer) {
        return android.support.v4.media.a_2.b(composer, viewConfiguration, setter, updaterComposer);
    }

    public static Object setAll(Object composer, Object c1, Object policy, Object setPolicy, Object c2, Object density,
            Object setDensity, Object c3, Object layoutDirection, Object setLayoutDirection, Object c4,
            Object viewConfiguration, Object setViewConfiguration, Object c5) {
        compat.LayoutCalls.set(composer, policy, setPolicy);
        return setViewConfiguration(composer, viewConfiguration, setViewConfiguration, c5);
    }
}
