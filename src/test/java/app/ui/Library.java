package app.ui;

import app.AppContext;
import app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The app started on a library route over a small library: three songs by three artists on two
 * albums, one playlist and two stored queries.
 */
public final class Library {
    public final MainActivity activity;
    public final ui.Host host;

    /**
     * Rows are written before the activity is built and route opened, so the screen starts with
     * them in place.
     */
    public Library(String route) {
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        exec(app, "INSERT INTO artist (id, name, lastUpdateTime) VALUES ('a1', 'Xeno', 0), ('a2', 'Zed', 0), ('a3', 'Abe', 0)");
        // Each sort gives its own order: by inLibrary Bravo, Alpha, Charlie; by totalPlayTime s2
        // 10, s3 20, s1 30; by title Alpha, Bravo, Charlie.
        exec(app, "INSERT INTO song (id, title, duration, liked, totalPlayTime, inLibrary) VALUES"
                + " ('s1', 'Bravo', 0, 0, 30, 1000), ('s2', 'Alpha', 0, 0, 10, 2000), ('s3', 'Charlie', 0, 0, 20, 3000)");
        // s1 has two artists; by the one at position 0 the order is Abe (s3), Xeno (s1), Zed (s2).
        exec(app, "INSERT INTO song_artist_map (songId, artistId, position) VALUES ('s1', 'a1', 0), ('s1', 'a3', 1), ('s2', 'a2', 0), ('s3', 'a3', 0)");
        // Second has a NULL year.
        exec(app, "INSERT INTO album (id, title, year, songCount, duration, lastUpdateTime) VALUES ('al1', 'First', 2001, 2, 0, 0), ('al2', 'Second', NULL, 1, 0, 0)");
        // al1 holds s1 before s3, so its page lists Bravo, Charlie.
        exec(app, "INSERT INTO song_album_map (songId, albumId, `index`) VALUES ('s1', 'al1', 0), ('s3', 'al1', 1), ('s2', 'al2', 0)");
        exec(app, "INSERT INTO playlist (id, name) VALUES ('p1', 'Mix')");
        exec(app, "INSERT INTO playlist_song_map (playlistId, songId, position) VALUES ('p1', 's1', 0)");
        // old query goes in first; the search screen lists new query above it.
        exec(app, "INSERT INTO search_history (query) VALUES ('old query'), ('new query')");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.host;
        activity.navController.navigate(route);
        // Composes again so the tree shows the route just opened.
        host.compose();
    }

    private static void exec(AppContext app, String sql) {
        sqlite.Statement statement = app.database.compileStatement(sql);
        statement.executeUpdateDelete();
        statement.close();
    }

    public AppContext app() {
        return (AppContext) activity.getApplication();
    }

    /** The nodes of a kind, in reading order. */
    public List<ui.Node> nodes(String kind) {
        List<ui.Node> found = new ArrayList<>();
        collect(host.root(), kind, found);
        return found;
    }

    /**
     * A node comes before its children, which gives reading order.
     */
    private static void collect(ui.Node node, String kind, List<ui.Node> found) {
        if (node.kind.equals(kind)) {
            found.add(node);
        }
        node.children.forEach(child -> collect(child, kind, found));
    }

    /** The first node under node that shows the image. */
    public static ui.Node withImage(ui.Node node, String image) {
        // image must not be null; node.image may be.
        if (image.equals(node.image)) {
            return node;
        }
        for (ui.Node child : node.children) {
            ui.Node found = withImage(child, image);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the nearest node at or above the one that shows the image. */
    public void clickImage(String image) {
        ui.Node node = withImage(host.root(), image);
        // Throws NullPointerException if no node shows the image or none above it is clickable.
        while (node.onClick == null) {
            node = node.parent;
        }
        node.onClick.invoke();
        // Recomposes so reads after the click see its effect.
        host.compose();
    }

    /** The texts that the rows of the list or grid show, row by row. */
    public List<String> rowTitles() {
        List<String> titles = new ArrayList<>();
        for (ui.Node item : nodes("ListItem")) {
            titles.add(item.texts().get(0));
        }
        return titles;
    }
}
