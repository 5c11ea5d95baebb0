package app.ui;

/**
 * The icon of the grid's floating button, drawn as the list's is.
 */
public final class LazyGridIconContent extends LazyListIconContent {
    public LazyGridIconContent(int iconRes, int changed) {
        // Nothing is overridden; the grid's icon is drawn exactly as the list's.
        super(iconRes, changed);
    }
}
