// Stand-in for a Compose helper under a renamed class: sets the view configuration and returns the updater.
package androidx.activity;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object updateNode(Object composer, Object viewConfiguration, Object setter, Object updaterComposer) {
        composition.ComposerKt.set(composer, viewConfiguration, (kotlin.jvm.functions.Function2) setter);
        return updaterComposer;
    }
}
