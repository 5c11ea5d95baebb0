// Stand-in for a Compose helper under an obfuscated name: android.support.v4.media.b_2.b under this name.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static void b(int changed, l0.a_2 materializer, Object updater, e0.i_2 composer, int firstKey, int secondKey) {
        android.support.v4.media.b_2.b(changed, materializer, updater, (e0.j_2) composer, firstKey, secondKey);
    }
}
