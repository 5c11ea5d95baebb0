/*
 * Opens artist pages over the Library fixture, letting the main looper run to finish loading, and
 * checks the page sections, the menu each item type opens, a menu action and navigation between
 * artists. The helpers hold the steps the tests repeat: idling then composing, and opening a row's
 * more_vert and reading the sheet.
 */
package app.ui.artist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.Library;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArtistScreenTest {
    @Test
    public void pageLoadsThenEachItemOpensTheMenuOfItsTypeAndBackNavigatesUp() {
        Library library = new Library("artist/a3");
        ui.Host host = library.host;
        // Before the looper runs nothing is loaded: no name yet, and 15 Spacers.
        assertFalse(host.shows("Abe"));
        assertEquals(15, library.nodes("Spacer").size());

        loaded(library);
        // Abe (a3) sings Bravo as second artist and Charlie, both on First; Xeno shares Bravo, and
        // Mix contains Bravo.
        assertEquals(Arrays.asList("Abe", "Abe", "Play", "Shuffle", "Songs", "Bravo", "Charlie", "Albums", "First", "Artists",
                "Xeno", "Playlists", "Mix"), host.root().texts());
        assertEquals(Arrays.asList("Bravo", "Play", "Xeno", "Abe", "First"), menu(library, "Bravo"));
        assertEquals(Arrays.asList("First", "Play", "Shuffle", "First"), menu(library, "First"));
        assertEquals(Arrays.asList("Xeno", "Play", "Shuffle"), menu(library, "Xeno"));
        assertEquals(Arrays.asList("Mix", "Play"), menu(library, "Mix"));
        // One dismiss leaves no sheet, so each menu call replaced the previous sheet instead of
        // adding another.
        library.nodes("ModalBottomSheet").get(0).onDismiss.invoke();
        host.compose();
        assertTrue(library.nodes("ModalBottomSheet").isEmpty());

        host.click("Xeno");
        assertEquals("artist/a1", library.activity.navController.getCurrentRoute());
        loaded(library);
        assertEquals("Xeno", host.root().texts().get(0));
        library.clickImage("arrow_back");
        // arrow_back returns to the artist page left before.
        assertEquals("artist/a3", library.activity.navController.getCurrentRoute());
    }

    @Test
    public void menuButtonRunsItsActionWhileTheGridItemShowsProgressThenTheSheetHides() {
        Library library = new Library("artist/a3");
        loaded(library);
        menu(library, "Mix");
        ui.Node play = library.nodes("ModalBottomSheet").get(0).find("Play");
        // The first child of Play's parent is the node that takes the click.
        play.parent.children.get(0).onClick.invoke();
        library.host.compose();
        // While the action runs the grid item shows a single progress indicator.
        assertEquals(1, library.nodes("ProgressIndicator").size());
        loaded(library);
        assertTrue(library.nodes("ModalBottomSheet").isEmpty());
        // Mix's only song is s1, so it is the one now playing.
        assertEquals("s1", library.app().player.player.K0().k);
    }

    private static void loaded(Library library) {
        // Runs pending main looper work, where loading finishes, then renders the tree again.
        shadowOf(Looper.getMainLooper()).idle();
        library.host.compose();
    }

    /** Opens the menu of the row that shows title; the texts of the sheet. */
    private static List<String> menu(Library library, String title) {
        // The more_vert icon is searched under the row of title; its parent holds the click
        // handler.
        ui.Node more = Library.withImage(library.host.find(title).parent, "more_vert");
        more.parent.onClick.invoke();
        library.host.compose();
        return library.nodes("ModalBottomSheet").get(0).texts();
    }
}
