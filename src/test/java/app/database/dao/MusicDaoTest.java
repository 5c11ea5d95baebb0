/*
 * Checks MusicDao against the app's database under Robolectric. It covers the schema and its
 * validation, conflict rules on insert and update, cascades on delete, playlist reordering, song
 * details with artists and album, play time, library flags and the settings-screen wipes. Each
 * test opens the database before it runs and closes it after, and expects its tables empty at the
 * start. Rows are seeded with raw SQL through the helpers below, so only the method under test
 * goes through the dao. Whole tables are compared as lists of "|"-joined rows.
 */
package app.database.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import com.torsanix.music.db.InternalDatabase;

import entity.AlbumArtistMap;
import entity.Event;
import entity.Format;
import entity.Lyrics;
import entity.Playlist;
import entity.PlaylistSongMap;
import entity.RelatedSongMap;
import entity.SearchHistory;
import entity.Song;
import entity.Artist;
import entity.Album;
import entity.SongAlbumMap;
import entity.SongArtistMap;
import entity.SongDetails;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import persistence.Query;
import sqlite.Statement;

@RunWith(RobolectricTestRunner.class)
public class MusicDaoTest {
    /**
     * Artists and albums store this fixed timestamp through TimestampConverter, and the library
     * assertions read it back unchanged.
     */
    private static final LocalDateTime TIME = LocalDateTime.of(2024, 5, 6, 7, 8, 9);

    private Context context;
    private InternalDatabase database;
    private MusicDao dao;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        database = InternalDatabase.open(context, "music.db");
        // The same dao object also serves as SearchHistoryDao and AppDao in later tests, so
        // MusicDao must be assignable to both.
        dao = (MusicDao) database.getDao();
    }

    @After
    public void close() {
        database.close();
    }

    @Test
    public void newDatabaseHasTheWholeSchemaAndAChangedTableFailsTheCheck() {
        // The counts exclude SQLite's own objects and android_metadata: 13 indices, 14 tables and
        // 3 views. Adding any table, index or view changes them.
        assertEquals(Arrays.asList("index|13", "table|14", "view|3"),
                rows("SELECT type, count(*) FROM sqlite_master WHERE name NOT LIKE 'sqlite%' AND name <> 'android_metadata' GROUP BY type"));
        assertEquals(Arrays.asList("playlist_song_map_preview", "sorted_song_album_map", "sorted_song_artist_map"),
                rows("SELECT name FROM sqlite_master WHERE type = 'view' ORDER BY name"));

        // This song table lacks most columns. Opening it succeeds, and the mismatch only throws at
        // the first dao call, with a message naming the song entity and both the expected and
        // found table info.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null);
        old.execSQL("CREATE TABLE song (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, albumId TEXT)");
        old.close();
        InternalDatabase changed = InternalDatabase.open(context, "old.db");
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> ((MusicDao) changed.getDao()).clearEvents());
        assertTrue(e.getMessage(), e.getMessage().contains("song(com.torsanix.music.db.entities.SongEntity).\n Expected:\nTableInfo{name='song'"));
        assertTrue(e.getMessage(), e.getMessage().contains(" Found:\nTableInfo{name='song', columns={"));
    }

    @Test
    public void songsArtistsAlbumsAndTheirMaps() {
        songs("s1", "s2");
        artists("a1", "a2");
        albums("b1");
        dao.insert(new SongArtistMap("s1", "a1", 0));
        // A second song_artist_map row for the same song and artist is ignored: insert returns -1
        // and the stored position stays 0, not 5.
        assertEquals(-1, dao.insert(new SongArtistMap("s1", "a1", 5)));
        dao.insert(new SongArtistMap("s2", "a2", 0));
        dao.insert(new SongAlbumMap("s1", "b1", 1));
        // song_album_map differs: plain insert aborts with a constraint error, insertOrIgnore
        // returns -1, and update rewrites the index to 3.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(new SongAlbumMap("s1", "b1", 2)));
        assertEquals(-1, dao.insertOrIgnore(new SongAlbumMap("s1", "b1", 7)));
        dao.update(new SongAlbumMap("s1", "b1", 3));
        dao.insert(new AlbumArtistMap("b1", "a1", 0));
        // The repeat album_artist_map insert neither throws nor replaces, so the row keeps
        // position 0.
        dao.insert(new AlbumArtistMap("b1", "a1", 4));
        long related = dao.insert(new RelatedSongMap(0, "s2", "s1"));
        assertEquals(Arrays.asList("s1|a1|0", "s2|a2|0"), rows("SELECT * FROM song_artist_map ORDER BY songId"));
        assertEquals(Arrays.asList("s1|b1|3"), rows("SELECT * FROM song_album_map"));
        assertEquals(Arrays.asList("b1|a1|0"), rows("SELECT * FROM album_artist_map"));
        // The related row's first column is the id that insert returned.
        assertEquals(Arrays.asList(related + "|s2|s1"), rows("SELECT * FROM related_song_map"));

        // Deleting s1 removes its artist, album and related map rows, including the related row
        // where s1 is the second song; s2's rows stay.
        dao.delete(song("s1"));
        assertEquals(Arrays.asList("s2"), rows("SELECT id FROM song"));
        assertEquals(Arrays.asList("s2|a2|0"), rows("SELECT * FROM song_artist_map"));
        assertEquals(0, rows("SELECT * FROM song_album_map").size() + rows("SELECT * FROM related_song_map").size());
        // These entities carry empty names and values other than the stored rows, so delete
        // matches by id. Removing album b1 also removes its album_artist_map row.
        dao.delete(new Artist("a2", "", null, TIME, null));
        dao.delete(new Album("b1", "", null, null, null, 0, 0, TIME, null));
        assertEquals(Arrays.asList("a1"), rows("SELECT id FROM artist"));
        assertEquals(0, rows("SELECT * FROM song_artist_map").size() + rows("SELECT * FROM album").size()
                + rows("SELECT * FROM album_artist_map").size());
    }

    @Test
    public void playlistsAndTheirEntries() {
        songs("s1", "s2", "s3", "s4");
        dao.insert(new Playlist("p1", "Mix", null));
        // A second playlist with the same id does not throw; update then rewrites both the name
        // and the third field.
        dao.insert(new Playlist("p1", "Other", null));
        dao.update(new Playlist("p1", "Renamed", "browse"));
        assertEquals(Arrays.asList("p1|Renamed|browse"), rows("SELECT * FROM playlist"));
        for (int i = 0; i < 4; i++) {
            dao.insert(new PlaylistSongMap(0, "p1", "s" + (i + 1), i));
        }
        // Moving position 3 to 1 shifts s2 and s3 down one, so s1, s2, s3, s4 becomes s1, s4, s2,
        // s3. Moving 0 to 2 then gives s4, s2, s1, s3, and positions stay 0 to 3 with no gaps.
        dao.move("p1", 3, 1);
        assertEquals(Arrays.asList("s1", "s4", "s2", "s3"), ids(dao.playlistSongs("p1")));
        dao.move("p1", 0, 2);
        assertEquals(Arrays.asList("s4", "s2", "s1", "s3"), ids(dao.playlistSongs("p1")));
        assertEquals(Arrays.asList("0", "1", "2", "3"), rows("SELECT position FROM playlist_song_map ORDER BY position"));

        // Entries are found by id, so update can change the song, and one song may appear twice in
        // a playlist.
        long id = dao.insert(new PlaylistSongMap(0, "p1", "s1", 4));
        dao.update(new PlaylistSongMap(id, "p1", "s2", 4));
        assertEquals(Arrays.asList("s4", "s2", "s1", "s3", "s2"), ids(dao.playlistSongs("p1")));
        dao.delete(new PlaylistSongMap(id, "p1", "s2", 4));
        assertEquals(4, dao.playlistSongs("p1").size());

        // clearPlaylist removes only the entries. Deleting the playlist also removes an entry
        // added afterwards, and it matches by id although the third field differs.
        dao.clearPlaylist("p1");
        assertEquals(0, dao.playlistSongs("p1").size());
        assertEquals(1, rows("SELECT * FROM playlist").size());
        dao.insert(new PlaylistSongMap(0, "p1", "s1", 0));
        dao.delete(new Playlist("p1", "Renamed", null));
        assertEquals(0, rows("SELECT * FROM playlist").size() + rows("SELECT * FROM playlist_song_map").size());
    }

    @Test
    public void lyricsAndFormats() {
        // No song s1 exists in this test, so lyrics and format rows are stored without one.
        dao.insert(new Lyrics("s1", "la la"));
        dao.update(new Lyrics("s1", "lo lo"));
        assertEquals(Arrays.asList("s1|lo lo"), rows("SELECT * FROM lyrics"));
        dao.delete(new Lyrics("s1", "lo lo"));
        assertEquals(0, rows("SELECT * FROM lyrics").size());

        dao.insert(new Format("s1", 251, "audio/webm", "opus", 130000, 48000, 3000000, -7.5));
        // update replaces every column and sets two of them to null, which rows() prints as the
        // text null.
        dao.update(new Format("s1", 140, "audio/mp4", "mp4a", 128000, null, 2000000, null));
        assertEquals(Arrays.asList("s1|140|audio/mp4|mp4a|128000|null|2000000|null"), rows("SELECT * FROM format"));
        // A second format for the same song aborts with a constraint error and leaves the one row.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(new Format("s1", 251, "audio/webm", "opus", 1, 1, 1, 1.0)));
        assertEquals(1, rows("SELECT * FROM format").size());
    }

    @Test
    public void searchHistoryAndEvents() {
        SearchHistoryDao history = dao;
        history.insert(new SearchHistory(0, "first"));
        long second = history.insert(new SearchHistory(0, "second"));
        // Repeating a query leaves a single row for it, so two rows remain.
        history.insert(new SearchHistory(0, "first"));
        assertEquals(Arrays.asList("first", "second"), rows("SELECT query FROM search_history ORDER BY query"));
        history.delete(new SearchHistory(second, "second"));
        assertEquals(Arrays.asList("first"), rows("SELECT query FROM search_history"));
        history.clearSearchHistory();
        assertEquals(0, rows("SELECT * FROM search_history").size());

        songs("s1");
        // Events are seeded with explicit ids. delete matches id 1 although its timestamp differs
        // from the stored 0.
        exec("INSERT INTO event (id, songId, timestamp, playTime) VALUES (?, ?, ?, ?)", 1, "s1", 0, 10);
        exec("INSERT INTO event (id, songId, timestamp, playTime) VALUES (?, ?, ?, ?)", 2, "s1", 0, 20);
        dao.delete(new Event(1, "s1", TIME, 10));
        assertEquals(Arrays.asList("2"), rows("SELECT id FROM event"));
        dao.clearEvents();
        assertEquals(0, rows("SELECT * FROM event").size());
    }

    @Test
    public void playTimeAndLibrary() {
        songs("s1", "s2");
        // Play time accumulates per song: 120 then 30 gives 150, and s2 keeps 0.
        dao.incrementTotalPlayTime("s1", 120);
        dao.incrementTotalPlayTime("s1", 30);
        assertEquals(Arrays.asList("s1|150", "s2|0"), rows("SELECT id, totalPlayTime FROM song ORDER BY id"));

        // An inLibrary time puts the song in librarySongs, and null takes it out again.
        dao.inLibrary("s2", TIME);
        List<SongDetails> library = dao.librarySongs();
        assertEquals(Arrays.asList("s2"), ids(library));
        assertEquals(TIME, library.get(0).song.inLibrary);
        dao.inLibrary("s2", null);
        assertEquals(0, dao.librarySongs().size());
    }

    @Test
    public void songDetailsHaveArtistsInMapOrderAndTheirAlbum() {
        songs("s1", "s2");
        artists("a1", "a2");
        albums("b1", "b2");
        // Map positions order the artists, so a2 at 0 comes before a1 at 1.
        dao.insert(new SongArtistMap("s1", "a1", 1));
        dao.insert(new SongArtistMap("s1", "a2", 0));
        // b1 with index 1 becomes the album over b2 with index 2, though b2 was mapped first.
        dao.insert(new SongAlbumMap("s1", "b2", 2));
        dao.insert(new SongAlbumMap("s1", "b1", 1));
        dao.inLibrary("s1", TIME);
        dao.inLibrary("s2", TIME.plusDays(1));

        List<SongDetails> library = dao.librarySongs();
        assertEquals(Arrays.asList("s1", "s2"), ids(library));
        SongDetails first = library.get(0);
        assertEquals("title s1", first.song.title);
        assertEquals(Arrays.asList("a2", "a1"), artistIds(first));
        assertEquals("artist a2", first.artists.get(0).name);
        assertEquals("b1", first.album.id);
        assertEquals(TIME, first.album.lastUpdateTime);
        // A song without maps still appears, with no artists and a null album.
        assertEquals(0, library.get(1).artists.size());
        assertNull(library.get(1).album);

        dao.insert(new Playlist("p1", "Mix", null));
        dao.insert(new PlaylistSongMap(0, "p1", "s1", 0));
        // Both entries for s1 get full details, the second as well as the first.
        dao.insert(new PlaylistSongMap(0, "p1", "s1", 1));
        List<SongDetails> tracks = dao.playlistSongs("p1");
        assertEquals(Arrays.asList("a2", "a1"), artistIds(tracks.get(1)));
        assertEquals("b1", tracks.get(1).album.id);
    }

    @Test
    public void settingsScreenDeletesTheHistoryOrClearsEverything() {
        songs("s1");
        dao.insert(new Playlist("p1", "Mix", null));
        dao.insert(new SearchHistory(0, "query"));
        exec("INSERT INTO event (songId, timestamp, playTime) VALUES (?, ?, ?)", "s1", 0, 10);
        AppDao appDao = dao;

        // deleteAll clears search history and events but keeps the song and playlist. clearAll
        // below removes those too.
        appDao.runQuery(receiver -> {
            ((AppDao) receiver).deleteAll();
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(0, rows("SELECT * FROM search_history").size() + rows("SELECT * FROM event").size());
        assertEquals(2, rows("SELECT * FROM song").size() + rows("SELECT * FROM playlist").size());

        appDao.runQuery(receiver -> {
            ((AppDao) receiver).clearAll();
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(0, rows("SELECT * FROM song").size() + rows("SELECT * FROM playlist").size());
    }

    private void songs(String... ids) {
        for (String id : ids) {
            // Seeds songs with zero duration, liked and play time, and with the title "title <id>"
            // that the assertions check.
            exec("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, 0, 0, 0)", id, "title " + id);
        }
    }

    private void artists(String... ids) {
        for (String id : ids) {
            // Artist names are "artist <id>", and every row gets TIME as its last update.
            exec("INSERT INTO artist (id, name, lastUpdateTime) VALUES (?, ?, ?)", id, "artist " + id, TimestampConverter.toTimestamp(TIME));
        }
    }

    private void albums(String... ids) {
        for (String id : ids) {
            exec("INSERT INTO album (id, title, songCount, duration, lastUpdateTime) VALUES (?, ?, 1, 1, ?)", id, "album " + id,
                    TimestampConverter.toTimestamp(TIME));
        }
    }

    private static Song song(String id) {
        // Only the id matters, since the deletes match by it.
        return new Song(id, "", 0, null, null, null, false, 0, null);
    }

    private void exec(String sql, Object... values) {
        Statement statement = database.compileStatement(sql);
        // Binds each value at its 1-based index: strings as text and every other value as a long,
        // so it must be a Number. bindLong takes the value before the index.
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof String) {
                statement.bindString(i + 1, (String) values[i]);
            } else {
                statement.bindLong(((Number) values[i]).longValue(), i + 1);
            }
        }
        statement.executeUpdateDelete();
        statement.close();
    }

    // Each row as its columns joined by "|".
    private List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        // The cursor closes even if a read throws.
        try (Cursor cursor = database.query(new Query(sql))) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // getString gives null for a NULL column, and append writes it as the text
                    // null, as the format row expects.
                    row.append(i == 0 ? "" : "|").append(cursor.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    private static List<String> ids(List<SongDetails> details) {
        List<String> ids = new ArrayList<>();
        for (SongDetails detail : details) {
            ids.add(detail.song.id);
        }
        return ids;
    }

    /**
     * Lists a song's artist ids in the order the details hold them, so order assertions compare
     * directly.
     */
    private static List<String> artistIds(SongDetails details) {
        List<String> ids = new ArrayList<>();
        for (Artist artist : details.artists) {
            ids.add(artist.id);
        }
        return ids;
    }
}
