// Stand-in for a Compose helper under an obfuscated name: sets the view configuration and returns the updater.
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Object composer, Object viewConfiguration, Object setter, Object updaterComposer) {
        a0.a_2.c0(composer, viewConfiguration, setter);
        return updaterComposer;
    }
}
