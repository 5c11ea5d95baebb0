package app.ui.artist;

import app.ui.MenuItemState;

/**
 * Hides the menu sheet that shows an artist's menu.
 */
public final class DismissArtistMenu extends DismissSongMenu {
    /**
     * Does the same as DismissSongMenu; only the type differs.
     */
    public DismissArtistMenu(MenuItemState controller) {
        super(controller);
    }
}
