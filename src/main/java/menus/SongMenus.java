/*
 * Every button invokes dismiss before it acts. Play queues this one song at index 0, and each page
 * button navigates to a prefix plus an id, so artist a1 opens "artist/a1".
 */
package menus;

import com.arven.downloader.R;

import items.SongItem;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * A song's menu: play it, or open the page of one of its artists or of its album.
 */
public final class SongMenus {
    private SongMenus() {
    }

    public static void songMenu(SongItem song, navigation.NavController navigator, Function0<?> dismiss, Object composer,
            int changed) {
        MenuItems.title(song.title, composer);
        android.content.Context context = MenuItems.context(composer);
        MenuItems.button(androidx.activity.o_2.r0(R.string.play, composer), R.drawable.play, dismiss,
                () -> app.playback.LibraryQueue.play(context, Collections.singletonList(song), 0, false), composer);
        // There is one button per artist, in list order. The navigator must be non-null whenever
        // the song has an artist or an album.
        for (entity.Artist artist : song.artists) {
            MenuItems.button(artist.name, R.drawable.artist, dismiss, () -> navigator.navigate("artist/" + artist.id), composer);
        }
        if (song.album != null) {
            MenuItems.button(song.album.title, R.drawable.album, dismiss, () -> navigator.navigate("album/" + song.album.id), composer);
        }
    }
}
