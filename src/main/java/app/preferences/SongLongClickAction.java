/*
 * On long press, shows the song's menu in the menu sheet.
 */
package app.preferences;

import app.ui.components.MenuSheetState;

import items.SongItem;

import menus.SongMenus;

/**
 * Opens the song's menu in the menu sheet; the changed flags are accepted but not kept.
 */
public final class SongLongClickAction extends kotlin.jvm.internal.Lambda implements xa.a_2 {
    public final i5.k_2 navController;
    public final SongItem song;
    public final MenuSheetState menuState;

    public SongLongClickAction(int changed, i5.k_2 navController, SongItem song, MenuSheetState menuState) {
        super(0);
        this.navController = navController;
        this.song = song;
        this.menuState = menuState;
    }

    @Override
    public final Object J() {
        // Menu content built lazily each time the sheet composes it; the menu gets a dismiss
        // action bound to the same sheet state.
        xa.q_2<Object, e0.i_2, Integer, kotlin.Unit> menu = (scope, composer, menuChanged) -> {
            SongMenus.songMenu(song, navController, new DismissFunctionReference(menuState), composer, 72);
            return kotlin.Unit.INSTANCE;
        };
        // The content is wrapped under a fixed group key so the composer can match it across
        // recompositions.
        menuState.showContent(l0.b_2.c(-1524861307, menu, true));
        return kotlin.Unit.INSTANCE;
    }
}
