/*
 * Opens the search route over the Library fixture and checks the stored queries: listed newest
 * first, filling the text field when picked, removable from list and database, and a submitted
 * typed query stored ahead of the others.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.database.dao.LibraryQueries;
import app.ui.Library;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void storedQueriesAreListedPickedAndRemoved() {
        Library library = new Library("search");
        ui.Host host = library.host;
        // new query was inserted after old query, so it is listed first.
        assertEquals(Arrays.asList("new query", "old query"), library.rowTitles());

        host.click("old query");
        assertEquals("old query", library.nodes("TextField").get(0).text);
        // Once a query fills the field the stored list is expected empty.
        assertTrue(library.rowTitles().isEmpty());

        host.enterText("old query", "br");
        assertEquals(Arrays.asList("old query", "new query", "Bravo"), library.rowTitles());
        host.click("Remove");
        // The first Remove found belongs to the top row, old query, leaving one stored query.
        assertEquals(Arrays.asList("new query", "Bravo"), library.rowTitles());
        assertEquals(1, LibraryQueries.searchHistory(library.app().dao).size());
    }

    @Test
    public void aTypedQuerySubmittedWithTheSearchKeyIsStoredFirst() {
        Library library = new Library("search");
        library.host.enterText("new query", "delta").search("delta");
        assertEquals("delta", library.nodes("TextField").get(0).text);
        assertEquals("delta", LibraryQueries.searchHistory(library.app().dao).get(0).query);
    }
}
