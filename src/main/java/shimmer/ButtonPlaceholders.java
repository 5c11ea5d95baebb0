package shimmer;

import runtime.Composer;

public final class ButtonPlaceholders {
    private ButtonPlaceholders() {
    }

    /** A block the size of a button. */
    public static void buttonPlaceholder(ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // The modifier alone gives the block its size.
        compat.LayoutCalls.spacer(modifier, composer, 0);
    }
}
