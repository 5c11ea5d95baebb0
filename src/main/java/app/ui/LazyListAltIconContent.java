package app.ui;

/**
 * The icon of the grid's floating button, drawn as the list's is.
 */
public final class LazyListAltIconContent extends LazyListIconContent {
    public LazyListAltIconContent(int iconRes, int changed) {
        super(iconRes, changed);
    }
}
