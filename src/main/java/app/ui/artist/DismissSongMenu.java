package app.ui.artist;

import app.ui.MenuItemState;

/**
 * Hides the menu sheet that shows a song's menu; the album, artist and playlist menus' dismissals do the same.
 */
public class DismissSongMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MenuItemState controller;

    public DismissSongMenu(MenuItemState controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // This only hides the sheet; the content last given to the controller is left in place.
        controller.setVisible(false);
        return kotlin.Unit.INSTANCE;
    }
}
