package app.ui.artist;

import app.ui.MenuItemState;

/**
 * Hides the menu sheet that shows a playlist's menu.
 */
public final class DismissPlaylistMenu extends DismissSongMenu {
    /**
     * Does the same as DismissSongMenu; only the type differs.
     */
    public DismissPlaylistMenu(MenuItemState controller) {
        super(controller);
    }
}
