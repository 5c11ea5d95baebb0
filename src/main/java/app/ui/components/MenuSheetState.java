package app.ui.components;

/**
 * The menu sheet that lists and grids open for an item: shown with content, hidden when dismissed.
 */
public interface MenuSheetState {
    void setVisible(boolean visible);

    /**
     * The content is a composable lambda; setVisible(false) is how the sheet is dismissed.
     */
    void showContent(l0.a_2 content);
}
