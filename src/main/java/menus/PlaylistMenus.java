/*
 * Composes a playlist's title and one Play grid item, linked by a loading flag held through
 * LibraryScreens.remember. The click sets the flag and hands load to the given scope. load then
 * clears the flag, invokes dismiss and plays the queue from index 0.
 */
package menus;

import app.ui.GridMenuItems;
import app.ui.LibraryScreens;

import com.arven.downloader.R;

import items.PlaylistItem;
import items.SongItem;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A playlist's menu: play its songs, loading them in the scope first, with the play item showing
 * its progress meanwhile.
 */
public final class PlaylistMenus {
    private PlaylistMenus() {
    }

    /**
     * Bit 1 of defaults leaves songs unknown, so they load from the database.
     */
    public static void playlistMenu(PlaylistItem playlist, List<SongItem> songs, coroutines.CoroutineScope scope,
            Function0<?> dismiss, Object composer, int changed, int defaults) {
        e0.i_2 menuComposer = (e0.i_2) composer;
        MenuItems.title(playlist.title, composer);
        menuComposer.e(-1106227946);
        e0.n1_2<Boolean> loading = LibraryScreens.remember(menuComposer, () -> androidx.activity.o_2.Q(Boolean.FALSE));
        menuComposer.G();
        // Read now, during composition, because load runs later in the scope without the composer.
        android.content.Context context = MenuItems.context(composer);
        app.database.dao.MusicDao dao = MenuItems.app(composer).dao;
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (loadScope, continuation) -> {
            // Bit 1 is the value 2. With defaults 2 the songs load from the dao even if a list was
            // passed. With defaults 0, a given list is used as is, and null falls back to the dao.
            List<SongItem> queue = (defaults & 2) != 0 || songs == null
                    ? LibraryScreens.songItems(dao.playlistSongs(playlist.id)) : songs;
            // The flag is cleared only once the queue is built, before dismiss and play.
            loading.setValue(false);
            dismiss.invoke();
            app.playback.LibraryQueue.play(context, queue, 0, false);
            return kotlin.Unit.INSTANCE;
        };
        GridMenuItems.gridMenuItem(androidx.activity.o_2.r0(R.string.play, composer), R.drawable.play, loading.getValue(), () -> {
            // Setting the flag before the scope takes load lets the item show progress while the
            // songs load.
            loading.setValue(true);
            b8.i0_2.R(scope, null, 0, load, 3);
            return kotlin.Unit.INSTANCE;
        }, menuComposer);
    }
}
