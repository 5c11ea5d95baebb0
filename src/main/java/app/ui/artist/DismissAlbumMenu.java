package app.ui.artist;

import app.ui.MenuItemState;

/**
 * Hides the menu sheet that shows a album's menu.
 */
public final class DismissAlbumMenu extends jvm.Lambda implements functions.Function0 {
    public final MenuItemState controller;

    public DismissAlbumMenu(MenuItemState controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        controller.setVisible(false);
        return core.Unit.INSTANCE;
    }
}
