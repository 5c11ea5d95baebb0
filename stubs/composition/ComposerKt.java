// Stand-in for the Compose runtime's ComposerKt (renamed): the invalid-applier error and the node updater's set.
package composition;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        a0.a_2.T();
    }

    /** Updater.set: the setter puts value on the node being filled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Object composer, Object value, Function2 setter) {
        // Runs every time; Compose skips unchanged values.
        setter.invoke(ui.Node.current(composer), value);
    }
}
