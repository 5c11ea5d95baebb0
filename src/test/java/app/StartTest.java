package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command runs this: it starts the app and prints its first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnTheSettingsScreenAndPrintsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = activity.host.print();
        System.out.print(screen);
        assertEquals(MainActivity.SETTINGS, activity.navController.getCurrentRoute());
        assertTrue(screen, screen.contains("Text \"Settings\""));
    }
}
