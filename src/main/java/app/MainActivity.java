/*
 * Starts the app by building a host whose content draws one screen for the current route, after
 * supplying the DAO, the window insets, a theme value and a URI handler as composition locals.
 * Each time screen runs, it reads the navigator's route. It first splits off a prefix ending in a
 * slash for the album and artist pages, and otherwise matches the whole route, with settings as
 * the fallback.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidUriHandler;

import app.screens.AboutScreenHost;
import app.screens.SettingsScreenHost;

/**
 * The start: composes the screen of the current route, with the locals the screens read.
 */
public final class MainActivity extends Activity {
    /** The routes, one for each screen; the app opens on the first. */
    public static final String SETTINGS = "settings";
    public static final String ABOUT = "about";
    public static final String SONGS = "songs";
    public static final String ALBUMS = "albums";
    public static final String SEARCH = "search";
    /** Route prefixes: the album's or artist's id follows. */
    public static final String ALBUM = "album/";
    public static final String ARTIST = "artist/";

    public i5.k_2 navController;
    public ui.Host host;
    /**
     * Created once per activity and handed to both the about and the settings screens, so they
     * share one instance.
     */
    private final c0.r6_2 scrollBehavior = new c0.r6_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContext application = (AppContext) getApplication();
        q.d2_2 insets = new q.d2_2();
        navController = new i5.k_2(this, SETTINGS);
        host = new ui.Host(this, (xa.p_2<e0.i_2, Integer, kotlin.Unit>) (composer, changed) -> {
            screen(composer);
            return kotlin.Unit.INSTANCE;
        });
        // All the locals are provided before compose is called, so they are in place for the
        // screens composed inside the host.
        host.provide(app.locals.LocalKeys.appDao, application.dao)
                .provide(app.locals.LocalKeys.windowInsets, insets)
                .provide(app.theme.LocalKeys.LocalThemeKey, insets)
                .provide(androidx.compose.ui.platform.p1_2.o_3, new AndroidUriHandler(this))
                .compose();
    }

    private void screen(e0.i_2 composer) {
        String route = navController.getCurrentRoute();
        // With no slash, indexOf gives -1, so the argument is the whole route and the prefix below
        // is empty, matching neither case. For "album/42" the slash is at 5, so the prefix is
        // "album/" and the argument is "42".
        String argument = route.substring(route.indexOf('/') + 1);
        switch (route.substring(0, route.indexOf('/') + 1)) {
            case ALBUM:
                app.ui.LibraryScreens.AlbumScreen(navController, argument, composer, 0);
                return;
            case ARTIST:
                app.ui.artist.ArtistScreen.ArtistScreen(navController, argument, composer, 0);
                return;
        }
        switch (route) {
            case ABOUT:
                AboutScreenHost.AboutScreen(navController, scrollBehavior, composer, 0);
                break;
            case SONGS:
                app.ui.LibraryScreens.SongsScreen(navController, composer, 0);
                break;
            case ALBUMS:
                app.ui.LibraryScreens.AlbumsScreen(navController, composer, 0);
                break;
            case SEARCH:
                app.ui.list.SearchScreen.SearchScreen(navController, composer, 0);
                break;
            // Any unmatched route shows the settings screen. That includes "settings" itself and a
            // route with an unknown prefix, such as "x/1".
            default:
                SettingsScreenHost.SettingsScreen(navController, scrollBehavior, composer, 0);
        }
    }
}
