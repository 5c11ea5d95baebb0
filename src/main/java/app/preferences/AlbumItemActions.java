package app.preferences;

import app.ui.components.MenuSheetState;

import items.AlbumItem;

import menus.AlbumMenus;

/**
 * The album cell's more button, which opens the album's menu in the menu sheet; the changed flags and the
 * scope are accepted but not kept.
 */
public final class AlbumItemActions extends kotlin.jvm.internal.Lambda implements xa.p_2 {
    public final AlbumItem album;
    public final MenuSheetState menuState;

    public AlbumItemActions(int changed, AlbumItem album, MenuSheetState menuState, ib.e0_2 scope) {
        super(2);
        this.album = album;
        this.menuState = menuState;
    }

    @Override
    public final Object v0(Object composerArg, Object changedArg) {
        // Neither menuScope nor menuChanged is used. The menu always receives a null second
        // argument and the flags 72.
        xa.q_2<Object, e0.i_2, Integer, kotlin.Unit> menu = (menuScope, composer, menuChanged) -> {
            AlbumMenus.albumMenu(album, null, new DismissFunctionReference(menuState), composer, 72);
            return kotlin.Unit.INSTANCE;
        };
        // Nothing is shown until the button is pressed. Each press shows the menu in the sheet
        // again, for the album held by this action.
        xa.a_2<kotlin.Unit> open = () -> {
            menuState.showContent(l0.b_2.c(-389071234, menu, true));
            return kotlin.Unit.INSTANCE;
        };
        c0.m1_2.a(open, null, true, null, null, MoreIconHolder.moreIcon, composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
