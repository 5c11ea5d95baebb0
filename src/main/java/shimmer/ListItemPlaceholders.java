package shimmer;

import runtime.Composer;

public final class ListItemPlaceholders {
    private ListItemPlaceholders() {
    }

    /** A block the size of a list item; bits 0 and 1 of defaults leave the modifier and thumbnail shape at theirs. */
    public static void listItemPlaceholder(ui.Modifier modifier, Object thumbnailShape, Composer composer, int changed,
            int defaults) {
        // A null modifier falls back to Modifier.Companion, the empty modifier.
        compat.LayoutCalls.spacer(modifier == null ? ui.Modifier.Companion.INSTANCE : modifier, composer, 0);
    }
}
