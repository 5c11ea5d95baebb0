/*
 * Builds an artist's menu from the shared menu helpers: the artist's title, then Play and Shuffle
 * buttons whose songs come from the library queries through the app's dao.
 */
package menus;

import app.database.dao.LibraryQueries;

import items.ArtistItem;

import kotlin.jvm.functions.Function0;

/**
 * An artist's menu: play or shuffle the artist's songs.
 */
public final class ArtistMenus {
    private ArtistMenus() {
    }

    public static void artistMenu(ArtistItem artist, Function0<?> dismiss, Object composer, int changed) {
        MenuItems.title(artist.title, composer);
        app.database.dao.MusicDao dao = MenuItems.app(composer).dao;
        MenuItems.playButtons(() -> LibraryQueries.artistSongs(dao, artist.id), dismiss, composer);
    }
}
