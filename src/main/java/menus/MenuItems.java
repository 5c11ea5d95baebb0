/*
 * Supplies the pieces that the item menus compose: a title line, a button that invokes dismiss
 * before its action, and the Play and Shuffle pair built on that button.
 */
package menus;

import android.content.Context;

import app.AppContext;
import app.ui.LibraryScreens;
import app.ui.MenuButtons;

import com.arven.downloader.R;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * What the item menus share: the title, and buttons that dismiss the menu before they act.
 */
final class MenuItems {
    private MenuItems() {
    }

    /**
     * The composer must be an e0.i_2 and the value read from it a Context, or the casts throw
     * ClassCastException.
     */
    static Context context(Object composer) {
        return (Context) ((e0.i_2) composer).x(androidx.compose.ui.platform.t0_2.b_4);
    }

    /**
     * The application object must be an AppContext, whose dao the menus query.
     */
    static AppContext app(Object composer) {
        return (AppContext) context(composer).getApplicationContext();
    }

    static void title(String title, Object composer) {
        c0.n6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }

    static void button(String title, int icon, Function0<?> dismiss, Runnable action, Object composer) {
        // Invoking dismiss comes before action; Unit is returned because the button takes a Kotlin
        // function.
        MenuButtons.menuButton(title, icon, () -> {
            dismiss.invoke();
            action.run();
            return kotlin.Unit.INSTANCE;
        }, null, (e0.i_2) composer, 0, 8);
    }

    /** Play and Shuffle of songs that load when the button is clicked. */
    static void playButtons(xa.a_2<List<entity.SongDetails>> songs, Function0<?> dismiss, Object composer) {
        // Read once during composition, because the click lambdas run later without a composer.
        // songs.J() runs on each click, so every click queries again. Shuffle differs from Play
        // only in the final true.
        Context context = context(composer);
        button(androidx.activity.o_2.r0(R.string.play, composer), R.drawable.play, dismiss,
                () -> app.playback.LibraryQueue.play(context, LibraryScreens.songItems(songs.J()), 0, false), composer);
        button(androidx.activity.o_2.r0(R.string.shuffle, composer), R.drawable.shuffle, dismiss,
                () -> app.playback.LibraryQueue.play(context, LibraryScreens.songItems(songs.J()), 0, true), composer);
    }
}
