// Stand-in for a Compose layout helper (renamed): applies the layout's materialized modifier to its node, then
// opens the group of the layout's content.
package content;

public final class ContentKt {
    private ContentKt() {
    }

    public static void content(int changed, lambda.ComposableLambda materializer, Object updater, runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
