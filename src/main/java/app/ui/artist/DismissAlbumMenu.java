package app.ui.artist;

import app.ui.MenuItemState;

/**
 * Hides the menu sheet that shows an album's menu.
 */
public final class DismissAlbumMenu extends DismissSongMenu {
    /**
     * Does the same as DismissSongMenu; only the type differs.
     */
    public DismissAlbumMenu(MenuItemState controller) {
        super(controller);
    }
}
