package shimmer;

import runtime.Composer;

public final class TextPlaceholders {
    private TextPlaceholders() {
    }

    /** A bar the height of a text line; bits 0 and 1 of defaults leave the modifier and height at theirs. */
    public static void textPlaceholder(ui.Modifier modifier, float height, Composer composer, int changed, int defaults) {
        // A null modifier falls back to the empty Modifier, so the spacer always receives one.
        compat.LayoutCalls.spacer(modifier == null ? ui.Modifier.Companion.INSTANCE : modifier, composer, 0);
    }
}
