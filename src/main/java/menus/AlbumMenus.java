package menus;

import app.database.dao.LibraryQueries;

import com.arven.downloader.R;

import items.AlbumItem;

import kotlin.jvm.functions.Function0;

/**
 * An album's menu: play or shuffle its songs, and open its page where a navigator is given.
 */
public final class AlbumMenus {
    private AlbumMenus() {
    }

    public static void albumMenu(AlbumItem album, navigation.NavController navigator, Function0<?> dismiss, Object composer,
            int changed) {
        MenuItems.title(album.title, composer);
        app.database.dao.MusicDao dao = MenuItems.app(composer).dao;
        // The songs load only when Play or Shuffle is clicked, not when the menu opens.
        MenuItems.playButtons(() -> LibraryQueries.albumSongs(dao, album.id), dismiss, composer);
        // Without a navigator, the menu has no button that opens the album page.
        if (navigator != null) {
            MenuItems.button(album.title, R.drawable.album, dismiss, () -> navigator.navigate("album/" + album.id), composer);
        }
    }
}
