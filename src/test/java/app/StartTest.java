package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command runs this: it starts the app, opens the route that -Droute names (the
 * first screen, settings, by default) and prints that screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnTheSettingsScreenOrTheGivenRouteAndPrintsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The printed screen is the failure message, so a failed start shows what was actually
        // drawn.
        assertTrue(activity.host.print(), activity.host.shows("Settings"));
        String route = System.getProperty("route", MainActivity.SETTINGS);
        if (!route.equals(MainActivity.SETTINGS)) {
            activity.navController.navigate(route);
            // Composed again so that print and shows reflect the route just opened.
            activity.host.compose();
        }
        System.out.print(activity.host.print());
        assertEquals(route, activity.navController.getCurrentRoute());
    }
}
