/*
 * Opens MainActivity, moves to the ABOUT route and drives its rendered tree through ui.Host. The
 * screen must show the logo as a clickable image and its texts in order, its two link rows must
 * start ACTION_VIEW intents for fixed URLs, and Back must return to the SETTINGS route.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void showsTheAppOpensItsLinksAndGoesBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate(MainActivity.ABOUT);
        // compose renders the tree again after navigating, before anything is read from host.
        ui.Host host = activity.host.compose();
        assertTrue(host.print(), host.print().contains("Image <logo> (click)"));
        assertEquals(List.of("Nova", "10.10.11", "Nova Studio", "Store page", "Website", "Back", "About"), host.root().texts());

        host.click("Store page");
        // getNextStartedActivity removes each intent it returns, so the call after Website reads
        // that click's intent and not the store one.
        Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=org.example.app", store.getDataString());
        host.click("Website");
        assertEquals("https://sites.google.com/view/sample-site/ana-sayfa",
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());

        host.click("Back");
        assertEquals(MainActivity.SETTINGS, activity.navController.getCurrentRoute());
        assertTrue(host.shows("Settings"));
    }
}
