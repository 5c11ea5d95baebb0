/*
 * Runs read-only queries on the DAO's database and turns each row into an entity. Single-table
 * reads go through rows, which walks the cursor with a Row mapper, while the song lists hand their
 * query to SongDetailsLoader. string and number return null for SQL NULL and throw when a column
 * is missing. The by-id reads return null when nothing matches.
 */
package app.database.dao;

import android.database.Cursor;

import entity.Album;
import entity.Artist;
import entity.Playlist;
import entity.SearchHistory;
import entity.SongDetails;

import java.util.ArrayList;
import java.util.List;

import persistence.Query;

/**
 * The reads that the album grid, the album and artist pages and the search history list make.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    public static List<Album> albums(MusicDao dao) {
        return rows(dao, new Query("SELECT * FROM album ORDER BY rowid"), LibraryQueries::album);
    }

    public static Album album(MusicDao dao, String albumId) {
        List<Album> albums = rows(dao, new Query("SELECT * FROM album WHERE id = ?", albumId), LibraryQueries::album);
        // Only the first row counts; an unknown id gives null rather than an exception.
        return albums.isEmpty() ? null : albums.get(0);
    }

    /** The album's songs in album order, with their artists and album. */
    @SuppressWarnings("unchecked")
    public static List<SongDetails> albumSongs(MusicDao dao, String albumId) {
        // `index` is quoted with backticks because INDEX is an SQL keyword.
        return (List<SongDetails>) new SongDetailsLoader(dao, new Query(
                "SELECT song.* FROM song_album_map JOIN song ON song.id = songId WHERE song_album_map.albumId = ? ORDER BY `index`", albumId)).call();
    }

    public static Artist artist(MusicDao dao, String artistId) {
        List<Artist> artists = rows(dao, new Query("SELECT * FROM artist WHERE id = ?", artistId), LibraryQueries::artist);
        return artists.isEmpty() ? null : artists.get(0);
    }

    /** The artist's songs, in the order they were added, with their artists and album. */
    @SuppressWarnings("unchecked")
    public static List<SongDetails> artistSongs(MusicDao dao, String artistId) {
        return (List<SongDetails>) new SongDetailsLoader(dao, new Query(
                "SELECT song.* FROM song_artist_map JOIN song ON song.id = songId WHERE artistId = ? ORDER BY song.rowid", artistId)).call();
    }

    /** The playlists that hold a song of the artist. */
    public static List<Playlist> artistPlaylists(MusicDao dao, String artistId) {
        // DISTINCT is needed because the joins give one row per matching song: a playlist holding
        // three of the artist's songs would otherwise come back three times.
        return rows(dao, new Query("SELECT DISTINCT playlist.* FROM playlist JOIN playlist_song_map ON playlistId = playlist.id"
                + " JOIN song_artist_map ON song_artist_map.songId = playlist_song_map.songId WHERE artistId = ? ORDER BY playlist.rowid",
                artistId), cursor -> new Playlist(string(cursor, "id"), string(cursor, "name"), string(cursor, "browseId")));
    }

    /** The stored queries, the latest first. */
    public static List<SearchHistory> searchHistory(MusicDao dao) {
        return rows(dao, new Query("SELECT * FROM search_history ORDER BY id DESC"),
                cursor -> new SearchHistory(number(cursor, "id"), string(cursor, "query")));
    }

    // An artist or album row, also read by MusicDao's populate calls.
    static Artist artist(Cursor cursor) {
        return new Artist(string(cursor, "id"), string(cursor, "name"), string(cursor, "thumbnailUrl"),
                TimestampConverter.toLocalDateTime(number(cursor, "lastUpdateTime")),
                TimestampConverter.toLocalDateTime(number(cursor, "bookmarkedAt")));
    }

    static Album album(Cursor cursor) {
        // year and themeColor may be NULL and then stay null. songCount and duration are unboxed
        // without a check, so a NULL there throws NullPointerException. intValue keeps only the
        // low 32 bits of a larger stored value.
        Long year = number(cursor, "year");
        Long themeColor = number(cursor, "themeColor");
        return new Album(string(cursor, "id"), string(cursor, "title"), year == null ? null : year.intValue(),
                string(cursor, "thumbnailUrl"), themeColor == null ? null : themeColor.intValue(),
                number(cursor, "songCount").intValue(), number(cursor, "duration").intValue(),
                TimestampConverter.toLocalDateTime(number(cursor, "lastUpdateTime")),
                TimestampConverter.toLocalDateTime(number(cursor, "bookmarkedAt")));
    }

    private interface Row<T> {
        T read(Cursor cursor);
    }

    /**
     * Collects every row in cursor order and returns an empty list when none match. The finally
     * block closes the cursor even if a mapper throws, for example on a missing column.
     */
    private static <T> List<T> rows(MusicDao dao, Query query, Row<T> row) {
        List<T> rows = new ArrayList<>();
        Cursor cursor = DbUtil.query(dao.roomDatabase, query, false);
        try {
            while (cursor.moveToNext()) {
                rows.add(row.read(cursor));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    private static String string(Cursor cursor, String column) {
        // getColumnIndexOrThrow fails with IllegalArgumentException when the query has no such
        // column, so each mapper needs every column it names.
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static Long number(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }
}
