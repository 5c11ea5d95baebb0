// Stand-in for a Compose helper under a renamed class: applies a layout's materialized modifier to its node, then
// opens the group of the layout's content.
package groups;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void materialize(int changed, l0.a_2 materializer, Object updater, runtime.Composer composer, int key) {
        materializer.S(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
