// Stand-in for a Compose helper under a renamed class: android.support.v4.media.b_2.b under this name.
package androidx.activity;

public final class NodeContents {
    private NodeContents() {
    }

    public static void materialize(int changed, l0.a_2 materializer, Object updater, runtime.Composer composer, int firstKey,
            int secondKey) {
        android.support.v4.media.b_2.b(changed, materializer, updater, (e0.j_2) composer, firstKey, secondKey);
    }
}
