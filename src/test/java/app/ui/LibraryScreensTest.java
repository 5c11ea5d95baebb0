/*
 * Opens the songs and albums routes over the Library fixture and checks sorting, the playing mark,
 * menus, album navigation and the scroll-to-top button through the rendered tree.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest {
    @Test
    public void songListSortsMarksThePlayingSongAndOpensItsMenu() {
        Library library = new Library("songs");
        ui.Host host = library.host;
        assertTrue(host.shows("Create date"));
        assertTrue(host.shows("3 songs"));
        // Create date order follows the inLibrary values: Bravo 1000, Alpha 2000, Charlie 3000.
        assertEquals(Arrays.asList("Bravo", "Alpha", "Charlie"), library.rowTitles());

        host.click("Create date").click("Name");
        assertEquals(Arrays.asList("Alpha", "Bravo", "Charlie"), library.rowTitles());
        // The arrow_downward icon reverses the order, and the icon then shown is arrow_upward.
        library.clickImage("arrow_downward");
        assertEquals(Arrays.asList("Charlie", "Bravo", "Alpha"), library.rowTitles());
        assertNotNull(Library.withImage(host.root(), "arrow_upward"));

        host.click("Alpha");
        // Clicking a row plays its song: Alpha is s2.
        assertEquals("s2", library.app().player.player.K0().k);
        ui.Node alpha = host.find("Alpha").parent;
        // Only the playing row carries the play image.
        assertNotNull(Library.withImage(alpha, "play"));
        assertNull(Library.withImage(host.find("Bravo").parent, "play"));

        host.longClick("Bravo");
        assertEquals(1, library.nodes("ModalBottomSheet").size());
        // Dismissing from a text on the sheet, here Xeno, Bravo's first artist, closes it.
        host.dismiss("Xeno");
        assertTrue(library.nodes("ModalBottomSheet").isEmpty());

        library.app().dao.inLibrary("s1", null);
        library.app().dao.inLibrary("s3", null);
        // With s1 and s3 out of the library one song is left, and the count reads in the singular.
        assertTrue(host.compose().shows("1 song"));
    }

    @Test
    public void artistAndPlayTimeOrdersSortByTheFirstArtistAndTheTotalPlayTime() {
        Library library = new Library("songs");
        library.host.click("Create date").click("Artist");
        // Artist order uses each song's artist at position 0: Charlie by Abe, Bravo by Xeno, Alpha
        // by Zed; Bravo's second artist Abe does not count.
        assertEquals(Arrays.asList("Charlie", "Bravo", "Alpha"), library.rowTitles());
        library.host.click("Artist").click("Play time");
        // Play time order follows totalPlayTime: Alpha 10, Charlie 20, Bravo 30.
        assertEquals(Arrays.asList("Alpha", "Charlie", "Bravo"), library.rowTitles());
    }

    @Test
    public void albumGridOpensAnAlbumAndItsMenu() {
        Library library = new Library("albums");
        ui.Host host = library.host;
        assertEquals(Arrays.asList("First", "Second"), library.rowTitles());
        // The first more_vert in the tree belongs to First, so its menu opens.
        library.clickImage("more_vert");
        assertEquals(Arrays.asList("First", "Play", "Shuffle"), library.nodes("ModalBottomSheet").get(0).texts());
        host.dismiss("Shuffle");
        assertTrue(library.nodes("ModalBottomSheet").isEmpty());

        host.click("First");
        assertEquals("album/al1", library.activity.navController.getCurrentRoute());
        // Album al1 holds s1 and s3 at index 0 and 1.
        assertEquals(Arrays.asList("Bravo", "Charlie"), library.rowTitles());
    }

    @Test
    public void scrollToTopButtonShowsWhenScrollingBackUpAndScrollsToTheTop() {
        Library library = new Library("songs");
        ui.Host host = library.host;
        assertTrue(library.nodes("FloatingActionButton").isEmpty());
        // The button is expected absent at first and after the scroll by 3, present only after the
        // following scroll by 1, and gone once clicked.
        host.scroll("Bravo", 3);
        assertTrue(library.nodes("FloatingActionButton").isEmpty());
        host.scroll("Bravo", 1);
        assertEquals(1, library.nodes("FloatingActionButton").size());
        library.clickImage("arrow_upward");
        assertTrue(library.nodes("FloatingActionButton").isEmpty());
    }
}
