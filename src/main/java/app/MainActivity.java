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

    public i5.k_2 navController;
    public ui.Host host;
    private final c0.r6_2 scrollBehavior = new c0.r6_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContext application = (AppContext) getApplication();
        q.d2_2 insets = new q.d2_2();
        navController = new i5.k_2(this, SETTINGS);
        host = new ui.Host(this, (xa.p_2<e0.i_2, Integer, la.u_2>) (composer, changed) -> {
            screen(composer);
            return la.u_2.a;
        });
        host.provide(app.locals.LocalKeys.appDao, application.dao)
                .provide(app.locals.LocalKeys.windowInsets, insets)
                .provide(app.theme.LocalKeys.LocalThemeKey, insets)
                .provide(androidx.compose.ui.platform.p1_2.o_3, new AndroidUriHandler(this))
                .compose();
    }

    private void screen(e0.i_2 composer) {
        switch (navController.getCurrentRoute()) {
            case ABOUT:
                AboutScreenHost.AboutScreen(navController, scrollBehavior, composer, 0);
                break;
            default:
                SettingsScreenHost.SettingsScreen(navController, scrollBehavior, composer, 0);
        }
    }
}
