/*
 * Gives the app one object for the writes and the song-detail reads on the library database; it
 * serves as the settings screen's AppDao and as the search list's SearchHistoryDao. The
 * constructor builds each statement holder once against the same database. Entity writes delegate
 * to a holder's execute, while the positional statements go through run, which binds plain values
 * to a shared statement. populateArtists and populateAlbums fill maps keyed by song id; the caller
 * must already have put the keys in, and each map costs one IN query.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.activity.CursorUtil;
import collection.ArrayMap;
import database.Dao;
import entity.Album;
import entity.AlbumArtistMap;
import entity.Artist;
import entity.Event;
import entity.Format;
import entity.Lyrics;
import entity.Playlist;
import entity.PlaylistSongMap;
import entity.RelatedSongMap;
import entity.SearchHistory;
import entity.Song;
import entity.SongAlbumMap;
import entity.SongArtistMap;
import entity.SongDetails;
import persistence.Query;
import persistence.SharedStatement;
import room.RoomDatabase;
import room.RoomSqlQuery;
import sqlite.Statement;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The library DAO that InternalDatabase_Impl hands out: one method for each statement class of this
 * package, and the song-detail loads.
 */
public final class MusicDao implements Dao, AppDao, SearchHistoryDao {
    /**
     * Public so that LibraryQueries can run its reads on the same database through DbUtil.
     */
    public final RoomDatabase roomDatabase;
    public final TimestampConverter timestampConverter = new TimestampConverter();

    private final SongDeleteAdapter songDelete;
    private final ArtistDeleteAdapter artistDelete;
    private final AlbumDeleteAdapter albumDelete;
    private final SongArtistMapInsertAdapter songArtistMapInsert;
    private final SongAlbumMapInsertAdapter songAlbumMapInsert;
    private final SongAlbumMapInsertOrIgnoreAdapter songAlbumMapInsertOrIgnore;
    private final SongAlbumMapUpdateAdapter songAlbumMapUpdate;
    private final AlbumArtistMapInsertAdapter albumArtistMapInsert;
    private final RelatedSongMapInsertAdapter relatedSongMapInsert;
    private final PlaylistInsertAdapter playlistInsert;
    private final PlaylistUpdateAdapter playlistUpdate;
    private final PlaylistDeleteAdapter playlistDelete;
    private final PlaylistSongMapInsertAdapter playlistSongMapInsert;
    private final PlaylistSongMapUpdateAdapter playlistSongMapUpdate;
    private final PlaylistSongMapDeleteAdapter playlistSongMapDelete;
    private final PlaylistSongMapMoveQuery playlistSongMapMove;
    private final PlaylistSongMapClearQuery playlistSongMapClear;
    private final FormatInsertAdapter formatInsert;
    private final FormatUpdateAdapter formatUpdate;
    private final LyricsInsertAdapter lyricsInsert;
    private final LyricsUpdateAdapter lyricsUpdate;
    private final LyricsDeleteAdapter lyricsDelete;
    private final SearchHistoryInsertAdapter searchHistoryInsert;
    private final SearchHistoryDeleteAdapter searchHistoryDelete;
    private final SearchHistoryDeleteAllQuery searchHistoryDeleteAll;
    private final EventDeleteAdapter eventDelete;
    private final EventDeleteAllQuery eventDeleteAll;
    private final SongPlayTimeUpdateQuery songPlayTimeUpdate;
    private final SongLibraryUpdateQuery songLibraryUpdate;

    /**
     * Every holder shares the database passed here and lives as long as this DAO, so the holders
     * are built once rather than on each call.
     */
    public MusicDao(RoomDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
        this.songDelete = new SongDeleteAdapter(roomDatabase);
        this.artistDelete = new ArtistDeleteAdapter(roomDatabase);
        this.albumDelete = new AlbumDeleteAdapter(roomDatabase);
        this.songArtistMapInsert = new SongArtistMapInsertAdapter(roomDatabase);
        this.songAlbumMapInsert = new SongAlbumMapInsertAdapter(roomDatabase);
        this.songAlbumMapInsertOrIgnore = new SongAlbumMapInsertOrIgnoreAdapter(roomDatabase);
        this.songAlbumMapUpdate = new SongAlbumMapUpdateAdapter(roomDatabase);
        this.albumArtistMapInsert = new AlbumArtistMapInsertAdapter(roomDatabase);
        this.relatedSongMapInsert = new RelatedSongMapInsertAdapter(roomDatabase);
        this.playlistInsert = new PlaylistInsertAdapter(roomDatabase);
        this.playlistUpdate = new PlaylistUpdateAdapter(roomDatabase);
        this.playlistDelete = new PlaylistDeleteAdapter(roomDatabase);
        this.playlistSongMapInsert = new PlaylistSongMapInsertAdapter(roomDatabase);
        this.playlistSongMapUpdate = new PlaylistSongMapUpdateAdapter(roomDatabase);
        this.playlistSongMapDelete = new PlaylistSongMapDeleteAdapter(roomDatabase);
        this.playlistSongMapMove = new PlaylistSongMapMoveQuery(roomDatabase);
        this.playlistSongMapClear = new PlaylistSongMapClearQuery(roomDatabase);
        this.formatInsert = new FormatInsertAdapter(roomDatabase);
        this.formatUpdate = new FormatUpdateAdapter(roomDatabase);
        this.lyricsInsert = new LyricsInsertAdapter(roomDatabase);
        this.lyricsUpdate = new LyricsUpdateAdapter(roomDatabase);
        this.lyricsDelete = new LyricsDeleteAdapter(roomDatabase);
        this.searchHistoryInsert = new SearchHistoryInsertAdapter(roomDatabase);
        this.searchHistoryDelete = new SearchHistoryDeleteAdapter(roomDatabase);
        this.searchHistoryDeleteAll = new SearchHistoryDeleteAllQuery(roomDatabase);
        this.eventDelete = new EventDeleteAdapter(roomDatabase);
        this.eventDeleteAll = new EventDeleteAllQuery(roomDatabase);
        this.songPlayTimeUpdate = new SongPlayTimeUpdateQuery(roomDatabase);
        this.songLibraryUpdate = new SongLibraryUpdateQuery(roomDatabase);
    }

    // Songs, artists, albums and their maps. Deleting a row removes the map rows that point at it.

    public final void delete(Song song) {
        songDelete.execute(song);
    }

    public final void delete(Artist artist) {
        artistDelete.execute(artist);
    }

    public final void delete(Album album) {
        albumDelete.execute(album);
    }

    public final long insert(SongArtistMap songArtistMap) {
        return songArtistMapInsert.execute(songArtistMap);
    }

    public final long insert(SongAlbumMap songAlbumMap) {
        return songAlbumMapInsert.execute(songAlbumMap);
    }

    public final long insertOrIgnore(SongAlbumMap songAlbumMap) {
        return songAlbumMapInsertOrIgnore.execute(songAlbumMap);
    }

    public final void update(SongAlbumMap songAlbumMap) {
        songAlbumMapUpdate.execute(songAlbumMap);
    }

    public final long insert(AlbumArtistMap albumArtistMap) {
        return albumArtistMapInsert.execute(albumArtistMap);
    }

    public final long insert(RelatedSongMap relatedSongMap) {
        return relatedSongMapInsert.execute(relatedSongMap);
    }

    // Playlists and their entries.

    public final long insert(Playlist playlist) {
        return playlistInsert.execute(playlist);
    }

    public final void update(Playlist playlist) {
        playlistUpdate.execute(playlist);
    }

    public final void delete(Playlist playlist) {
        playlistDelete.execute(playlist);
    }

    public final long insert(PlaylistSongMap playlistSongMap) {
        return playlistSongMapInsert.execute(playlistSongMap);
    }

    public final void update(PlaylistSongMap playlistSongMap) {
        playlistSongMapUpdate.execute(playlistSongMap);
    }

    public final void delete(PlaylistSongMap playlistSongMap) {
        playlistSongMapDelete.execute(playlistSongMap);
    }

    /** Moves the entry at fromPosition to toPosition; the entries between shift by one towards the gap. */
    public final void move(String playlistId, int fromPosition, int toPosition) {
        // Binds eight values to parameters 1 to 8 in exactly this order, which must match the
        // placeholders of the move statement: move("p", 2, 5) binds 2, 2, 5, "p", 2, 5, 2, 5. The
        // ints reach run boxed as Integer and are bound as longs.
        run(playlistSongMapMove, fromPosition, fromPosition, toPosition, playlistId, fromPosition, toPosition, fromPosition, toPosition);
    }

    public final void clearPlaylist(String playlistId) {
        run(playlistSongMapClear, playlistId);
    }

    // Formats and lyrics.

    public final long insert(Format format) {
        return formatInsert.execute(format);
    }

    public final void update(Format format) {
        formatUpdate.execute(format);
    }

    public final long insert(Lyrics lyrics) {
        return lyricsInsert.execute(lyrics);
    }

    public final void update(Lyrics lyrics) {
        lyricsUpdate.execute(lyrics);
    }

    public final void delete(Lyrics lyrics) {
        lyricsDelete.execute(lyrics);
    }

    // Search history and play events.

    @Override
    public final long insert(SearchHistory searchHistory) {
        return searchHistoryInsert.execute(searchHistory);
    }

    @Override
    public final void delete(SearchHistory searchHistory) {
        searchHistoryDelete.execute(searchHistory);
    }

    @Override
    public final void clearSearchHistory() {
        // There are no values to bind, so run only executes the statement.
        run(searchHistoryDeleteAll);
    }

    public final void delete(Event event) {
        eventDelete.execute(event);
    }

    public final void clearEvents() {
        run(eventDeleteAll);
    }

    // A song's play time and library time.

    public final void incrementTotalPlayTime(String songId, long playTime) {
        // playTime is parameter 1 and songId is parameter 2, and that order must match the
        // statement's placeholders.
        run(songPlayTimeUpdate, playTime, songId);
    }

    /** Puts the song in the library at that time, or takes it out with null. */
    public final void inLibrary(String songId, LocalDateTime inLibrary) {
        // A null time converts to null and is bound with bindNull. Any other time goes in as UTC
        // epoch milliseconds. librarySongs keeps only songs whose inLibrary is not null, so a song
        // taken out here drops from that list.
        run(songLibraryUpdate, TimestampConverter.toTimestamp(inLibrary), songId);
    }

    // The whole database, for the settings screen.

    @Override
    public final void runQuery(xa.l_2 block) {
        // The block runs at once on the calling thread, with nothing done before or after it.
        block.o(this);
    }

    @Override
    public final void clearAll() {
        roomDatabase.clearAllTables();
    }

    @Override
    public final void deleteAll() {
        // The two deletes run one after the other with no transaction here, so if clearEvents
        // throws, the search history is already gone.
        clearSearchHistory();
        clearEvents();
    }

    // Song details.

    /** The songs in the library with their artists and album, in the order they joined it. */
    @SuppressWarnings("unchecked")
    public final List<SongDetails> librarySongs() {
        // Songs whose inLibrary is NULL, as set by inLibrary(id, null), are left out.
        return (List<SongDetails>) new SongDetailsLoader(this, new Query("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY inLibrary")).call();
    }

    /** The songs of a playlist in position order with their artists and album; a song may come more than once. */
    @SuppressWarnings("unchecked")
    public final List<SongDetails> playlistSongs(String playlistId) {
        // This list uses TrackListCallable with a RoomSqlQuery rather than SongDetailsLoader.
        return (List<SongDetails>) new TrackListCallable(this, new RoomSqlQuery("SELECT song.* FROM playlist_song_map JOIN song ON song.id = playlist_song_map.songId WHERE playlistId = ? ORDER BY position", playlistId)).call();
    }

    /** Adds to each song id's list its artists, in the song's artist order. */
    public final void populateArtists(ArrayMap<String, ArrayList<Artist>> artists) {
        // Returning early on an empty map skips a query that could match nothing.
        if (artists.isEmpty()) {
            return;
        }
        // One placeholder per key, bound to the keys in keySet order: three song ids give "IN
        // (?,?,?)" and three string arguments.
        Cursor cursor = DbUtil.query(roomDatabase, new Query("SELECT artist.*, song_artist_map.songId FROM song_artist_map JOIN artist ON artist.id = song_artist_map.artistId WHERE songId IN ("
                + placeholders(artists.size()) + ") ORDER BY position", artists.keySet().toArray(new String[0])), false);
        try {
            // artist.* and the extra songId column share each row, and LibraryQueries.artist picks
            // the artist columns by name. The songId column index is looked up once, before the
            // loop.
            int songId = CursorUtil.getColumnIndexOrThrow(cursor, "songId");
            while (cursor.moveToNext()) {
                // Each key must already map to a list, because get returns null for a key with no
                // list and add would then throw. ORDER BY position makes each song's list fill in
                // artist order.
                artists.get(cursor.getString(songId)).add(LibraryQueries.artist(cursor));
            }
        } finally {
            cursor.close();
        }
    }

    /** Puts at each song id its album, the first by index when the song is on several. */
    public final void populateAlbums(ArrayMap<String, Album> albums) {
        if (albums.isEmpty()) {
            return;
        }
        Cursor cursor = DbUtil.query(roomDatabase, new Query("SELECT album.*, song_album_map.songId FROM song_album_map JOIN album ON album.id = song_album_map.albumId WHERE songId IN ("
                + placeholders(albums.size()) + ") ORDER BY `index`", albums.keySet().toArray(new String[0])), false);
        try {
            int songId = CursorUtil.getColumnIndexOrThrow(cursor, "songId");
            while (cursor.moveToNext()) {
                // Rows arrive sorted by index, so the first album seen for a song has the lowest
                // index and later ones are skipped. A song at index 3 on one album and index 1 on
                // another keeps the second. A key that already holds a non-null album is never
                // replaced.
                if (albums.get(cursor.getString(songId)) == null) {
                    albums.put(cursor.getString(songId), LibraryQueries.album(cursor));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Joins count question marks with commas, so 3 gives "?,?,?". 0 would give an empty string,
     * but both callers return before that.
     */
    private static String placeholders(int count) {
        return String.join(",", Collections.nCopies(count, "?"));
    }

    // Binds the values in order (text, a number, or null) and runs the statement.
    private static void run(SharedStatement query, Object... values) {
        Statement statement = query.acquire();
        try {
            // Parameters are numbered from 1, so values[0] binds to parameter 1.
            for (int i = 0; i < values.length; i++) {
                if (values[i] == null) {
                    statement.bindNull(i + 1);
                } else if (values[i] instanceof String) {
                    statement.bindString(i + 1, (String) values[i]);
                } else {
                    // Any non-null value that is not a String is cast to Number and bound through
                    // longValue. An Integer position therefore binds as a long, and any other type
                    // throws ClassCastException.
                    statement.bindLong(((Number) values[i]).longValue(), i + 1);
                }
            }
            statement.executeUpdateDelete();
        } finally {
            // The statement is acquired before the try and released in finally, so a failed update
            // still hands it back for the next call.
            query.release(statement);
        }
    }
}
