/*
 * Exercises the settings screen of a freshly set up MainActivity through its ui.Host tree and the
 * app's database. Switch values are read by climbing from a title to its Row and taking the
 * Switch's checked flag. They are checked after a flip, after leaving and coming back, in a second
 * activity, and through the preference store read directly. Two dialog tests check that Cancel or
 * dismiss changes nothing and that OK clears the expected tables, counted with SELECT COUNT(*).
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;

import app.AppContext;
import app.MainActivity;
import app.preferences.DataStoreKt;
import app.settings.SettingsPreferences;

import entity.Playlist;
import entity.SearchHistory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import persistence.Query;

import ui.Node;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The switch in the row whose title is shown. */
    private static boolean switchOf(MainActivity activity, String title) {
        // Climbs parents from the title node until one has kind Row; if none does, row becomes
        // null and the loop fails with a NullPointerException, not the AssertionError below, which
        // covers only a Row with no Switch child.
        Node row = activity.host.find(title);
        while (!row.kind.equals("Row")) {
            row = row.parent;
        }
        for (Node child : row.children) {
            if (child.kind.equals("Switch")) {
                return child.checked;
            }
        }
        throw new AssertionError("no switch in the row of " + title);
    }

    private static int count(MainActivity activity, String table) {
        // The table name is concatenated into the SQL, so it must come from the test itself;
        // try-with-resources closes the cursor on every path.
        try (Cursor cursor = ((AppContext) activity.getApplication()).database.query(new Query("SELECT COUNT(*) FROM " + table))) {
            // COUNT(*) returns exactly one row, so the first row's column 0 is the count, 0 for an
            // empty table.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /**
     * Inserts one playlist and one search entry after setup, so each of the two tables counts 1
     * before any dialog runs.
     */
    private static MainActivity startWithData() {
        MainActivity activity = start();
        AppContext app = (AppContext) activity.getApplication();
        app.dao.insert(new Playlist("p1", "Road", null));
        app.dao.insert(new SearchHistory(0, "rain"));
        return activity;
    }

    @Test
    public void switchesShowTheirStoredValuesAndKeepAFlip() {
        MainActivity activity = start();
        // Values at first start: Top and Middle off, Bottom on.
        assertFalse(switchOf(activity, "Top switch"));
        assertFalse(switchOf(activity, "Middle switch"));
        assertTrue(switchOf(activity, "Bottom switch"));

        // Top is flipped by clicking its title and Bottom through check; Host calls chain, so both
        // run in order on the same tree.
        activity.host.click("Top switch").check("Bottom switch");
        assertTrue(switchOf(activity, "Top switch"));
        assertFalse(switchOf(activity, "Bottom switch"));

        // Built again from nothing: leave for another screen and come back.
        activity.navController.navigate(MainActivity.ABOUT);
        activity.host.compose().click("Back");
        assertTrue(switchOf(activity, "Top switch"));

        // A second activity over the same application shows the flipped values: Top true, Bottom
        // false, Middle still false.
        MainActivity restarted = start();
        assertTrue(switchOf(restarted, "Top switch"));
        assertFalse(switchOf(restarted, "Middle switch"));
        assertFalse(switchOf(restarted, "Bottom switch"));
        // A new process reads the store's file afresh.
        Context newProcess = new ContextWrapper(activity.getApplication()) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        // The store's current data is expected to hold TRUE under topSwitch, the flip made through
        // the screen.
        assertEquals(Boolean.TRUE, DataStoreKt.getDataStore(newProcess).getData().getValue().get(SettingsPreferences.topSwitch));
    }

    @Test
    public void clearAsksFirstThenEmptiesTheLibrary() {
        MainActivity activity = startWithData();
        String question = "Remove every song, album, artist and playlist from the library?";
        activity.host.click("Clear library");
        assertTrue(activity.host.shows(question));
        activity.host.click("Cancel");
        assertFalse(activity.host.shows(question));
        // Cancel closed the question without deleting: the one inserted playlist is still there.
        assertEquals(1, count(activity, "playlist"));

        activity.host.click("Clear library").click("OK");
        assertFalse(activity.host.shows(question));
        // OK empties playlist and search_history alike.
        assertEquals(0, count(activity, "playlist"));
        assertEquals(0, count(activity, "search_history"));
    }

    @Test
    public void deleteAsksFirstThenDeletesTheHistoryOnly() {
        MainActivity activity = startWithData();
        String question = "Delete the search and play history?";
        activity.host.click("Delete history");
        assertTrue(activity.host.shows(question));
        // Dismissing the dialog by its text acts like Cancel: the history row stays.
        activity.host.dismiss(question);
        assertFalse(activity.host.shows(question));
        assertEquals(1, count(activity, "search_history"));

        activity.host.click("Delete history").click("OK");
        assertFalse(activity.host.shows(question));
        assertEquals(0, count(activity, "search_history"));
        // OK clears search_history alone; the playlist survives.
        assertEquals(1, count(activity, "playlist"));
    }
}
