/*
 * Declares a SQLite schema of thirteen tables, three views and a master table that holds an
 * identity hash, and checks an existing database against it. e hands the open helper an anonymous
 * callback: its a method runs the DDL when the database is created, and its b method rebuilds the
 * expected description of each table and view, compares it with what the database reports, and
 * stops at the first difference. d passes the table names and a view-to-table map into an h_2, and
 * f returns the fixed list of automatic migrations. getDao lazily builds one MusicDao per database
 * instance under a lock. The DDL in a, the descriptions in b and the table list in d describe the
 * same schema and must be changed together.
 */
package com.torsanix.music.db;

import database.ColumnMigration;
import database.Dao;
import app.database.dao.MusicDao;
import database.TableMigration;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m5.h_2;
import m5.n_2;

import q5.c_2;

/**
 * Concrete database class whose overrides each build one piece of configuration (the open helper,
 * the h_2, converter and migration lists) and return it fresh on every call; only the DAO is
 * cached.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InternalDatabase_Impl extends InternalDatabase {
  // Written once by getDao and read there without a lock; volatile ensures that a thread taking
  // the unlocked fast path sees a fully constructed MusicDao rather than a partly initialised one.
  public volatile MusicDao _dao;

  // Builds the open helper that creates the schema and checks it against the one on disk.
  @Override
  public final c_2 e(final m5.c_2 config) {
    // The same config object feeds both the schema callback and the helper built at the end, so
    // the callback's creation and validation run against the database that config describes.
    final n_2 _schemaOpenHelper = new n_2(config, new n_2.a_2() {
      // Creates all tables, indices and views, then stores the identity hash.
      @Override
      public final void a(final r5.b_2 db) {
        // Statements are sent in batches, each through one helper call. Each mapping table comes after
        // the tables it references, so song, artist and album come before the tables that point at
        // them.
        androidx.activity.n_2.e(db, "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))", "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)", "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))", "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        // In song_artist_map the composite key (songId, artistId) allows one row per song-artist
        // pair, so adding the same pair twice conflicts, while position orders a song's artists.
        androidx.activity.n_2.e(db, "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, PRIMARY KEY(`id`))", "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", "CREATE INDEX IF NOT EXISTS `index_song_artist_map_songId` ON `song_artist_map` (`songId`)", "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)");
        // The columns named index and order are SQL keywords, so they are backtick-quoted here and
        // must be quoted in any hand-written query against these tables.
        androidx.activity.n_2.e(db, "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", "CREATE INDEX IF NOT EXISTS `index_song_album_map_songId` ON `song_album_map` (`songId`)", "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)", "CREATE TABLE IF NOT EXISTS `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // playlist_song_map is keyed by its own autoincrement id, with no unique constraint on
        // (playlistId, songId), so one song can sit in the same playlist several times at
        // different positions.
        androidx.activity.n_2.e(db, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_albumId` ON `album_artist_map` (`albumId`)", "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)", "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)");
        // The unique index on search_history.query rejects a second row with the same query text,
        // so whatever conflict clause a caller's insert uses decides whether a repeat search
        // fails, is ignored or replaces the row. format declares no foreign key, so no cascade
        // ever removes its rows.
        androidx.activity.n_2.e(db, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)", "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)", "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, PRIMARY KEY(`id`))");
        // lyrics has no foreign key either, while event and related_song_map cascade from song.
        // related_song_map points at song twice, so deleting either song of a pair removes that
        // row.
        androidx.activity.n_2.e(db, "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))", "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)", "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unlike the tables, the views are created without IF NOT EXISTS, so this step requires
        // that they do not yet exist. Their SQL text must match the strings that b compares
        // against, character for character.
        androidx.activity.n_2.e(db, "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)", "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)", "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position", "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        // Keeps only rows with position up to 3. With positions 0, 1, 2, 3 and 4 in a playlist,
        // the first four rows pass and the row at 4 is left out, ordered ascending.
        db.o("CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        // This table is created outside the batches and is not named in d, so it stays out of the
        // list of tables passed to h_2.
        db.o("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row is stored under a fixed id, and INSERT OR REPLACE overwrites it on a rerun
        // instead of failing on the primary key.
        db.o("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8db3d5731dbcc716a90427d4dde63c66')");
      }

      // Compares each expected table and view with the one found in the database.
      @Override
      public final n_2.b_2 b(final r5.b_2 db) {
        // Each map is sized to its column count and keyed by column name. In this file the first
        // argument is 1 for a sole primary-key column, 1 and 2 for the parts of a composite key in
        // PRIMARY KEY order, and 0 otherwise. The last argument is true exactly where the DDL says
        // NOT NULL.
        final HashMap<String, o5.a_2.a_3> _columnsSong = new HashMap<String, o5.a_2.a_3>(9);
        _columnsSong.put("id", new o5.a_2.a_3(1, 1, "id", "TEXT", null, true));
        _columnsSong.put("title", new o5.a_2.a_3(0, 1, "title", "TEXT", null, true));
        _columnsSong.put("duration", new o5.a_2.a_3(0, 1, "duration", "INTEGER", null, true));
        _columnsSong.put("thumbnailUrl", new o5.a_2.a_3(0, 1, "thumbnailUrl", "TEXT", null, false));
        _columnsSong.put("albumId", new o5.a_2.a_3(0, 1, "albumId", "TEXT", null, false));
        _columnsSong.put("albumName", new o5.a_2.a_3(0, 1, "albumName", "TEXT", null, false));
        _columnsSong.put("liked", new o5.a_2.a_3(0, 1, "liked", "INTEGER", null, true));
        _columnsSong.put("totalPlayTime", new o5.a_2.a_3(0, 1, "totalPlayTime", "INTEGER", null, true));
        _columnsSong.put("inLibrary", new o5.a_2.a_3(0, 1, "inLibrary", "INTEGER", null, false));
        // An empty set is still an expectation: an existing song table that carries any foreign
        // key would no longer compare equal.
        final HashSet<o5.a_2.b_2> _foreignKeysSong = new HashSet<o5.a_2.b_2>(0);
        final HashSet<o5.a_2.d_2> _indicesSong = new HashSet<o5.a_2.d_2>(1);
        // The index is described by name, unique flag, column list and per-column sort order, so
        // renaming an index in the DDL without changing this name makes validation fail.
        _indicesSong.add(new o5.a_2.d_2("index_song_albumId", false, Arrays.asList("albumId"), Arrays.asList("ASC")));
        final o5.a_2 _infoSong = new o5.a_2("song", _columnsSong, _foreignKeysSong, _indicesSong);
        // The description read back from the database is compared whole, covering columns, foreign
        // keys and indices, so a difference in any one of them counts as a mismatch.
        final o5.a_2 _existingSong = o5.a_2.a(db, "song");
        // A mismatch returns at once with a false flag and a message holding the table name, its
        // entity class and both descriptions; tables after this one are not checked.
        if (!_infoSong.equals(_existingSong)) {
          return new n_2.b_2("song(com.torsanix.music.db.entities.SongEntity).\n"
                  + " Expected:\n" + _infoSong + "\n"
                  + " Found:\n" + _existingSong, false);
        }
        // artist has neither foreign keys nor indices, so both expected sets are empty.
        final HashMap<String, o5.a_2.a_3> _columnsArtist = new HashMap<String, o5.a_2.a_3>(5);
        _columnsArtist.put("id", new o5.a_2.a_3(1, 1, "id", "TEXT", null, true));
        _columnsArtist.put("name", new o5.a_2.a_3(0, 1, "name", "TEXT", null, true));
        _columnsArtist.put("thumbnailUrl", new o5.a_2.a_3(0, 1, "thumbnailUrl", "TEXT", null, false));
        _columnsArtist.put("lastUpdateTime", new o5.a_2.a_3(0, 1, "lastUpdateTime", "INTEGER", null, true));
        _columnsArtist.put("bookmarkedAt", new o5.a_2.a_3(0, 1, "bookmarkedAt", "INTEGER", null, false));
        final HashSet<o5.a_2.b_2> _foreignKeysArtist = new HashSet<o5.a_2.b_2>(0);
        final HashSet<o5.a_2.d_2> _indicesArtist = new HashSet<o5.a_2.d_2>(0);
        final o5.a_2 _infoArtist = new o5.a_2("artist", _columnsArtist, _foreignKeysArtist, _indicesArtist);
        final o5.a_2 _existingArtist = o5.a_2.a(db, "artist");
        if (!_infoArtist.equals(_existingArtist)) {
          return new n_2.b_2("artist(com.torsanix.music.db.entities.ArtistEntity).\n"
                  + " Expected:\n" + _infoArtist + "\n"
                  + " Found:\n" + _existingArtist, false);
        }
        // The nine columns match album's DDL, with year, thumbnailUrl, themeColor and bookmarkedAt
        // the only nullable ones.
        final HashMap<String, o5.a_2.a_3> _columnsAlbum = new HashMap<String, o5.a_2.a_3>(9);
        _columnsAlbum.put("id", new o5.a_2.a_3(1, 1, "id", "TEXT", null, true));
        _columnsAlbum.put("title", new o5.a_2.a_3(0, 1, "title", "TEXT", null, true));
        _columnsAlbum.put("year", new o5.a_2.a_3(0, 1, "year", "INTEGER", null, false));
        _columnsAlbum.put("thumbnailUrl", new o5.a_2.a_3(0, 1, "thumbnailUrl", "TEXT", null, false));
        _columnsAlbum.put("themeColor", new o5.a_2.a_3(0, 1, "themeColor", "INTEGER", null, false));
        _columnsAlbum.put("songCount", new o5.a_2.a_3(0, 1, "songCount", "INTEGER", null, true));
        _columnsAlbum.put("duration", new o5.a_2.a_3(0, 1, "duration", "INTEGER", null, true));
        _columnsAlbum.put("lastUpdateTime", new o5.a_2.a_3(0, 1, "lastUpdateTime", "INTEGER", null, true));
        _columnsAlbum.put("bookmarkedAt", new o5.a_2.a_3(0, 1, "bookmarkedAt", "INTEGER", null, false));
        final HashSet<o5.a_2.b_2> _foreignKeysAlbum = new HashSet<o5.a_2.b_2>(0);
        final HashSet<o5.a_2.d_2> _indicesAlbum = new HashSet<o5.a_2.d_2>(0);
        final o5.a_2 _infoAlbum = new o5.a_2("album", _columnsAlbum, _foreignKeysAlbum, _indicesAlbum);
        final o5.a_2 _existingAlbum = o5.a_2.a(db, "album");
        if (!_infoAlbum.equals(_existingAlbum)) {
          return new n_2.b_2("album(com.torsanix.music.db.entities.AlbumEntity).\n"
                  + " Expected:\n" + _infoAlbum + "\n"
                  + " Found:\n" + _existingAlbum, false);
        }
        // playlist has no foreign keys of its own; it is referenced only by playlist_song_map.
        final HashMap<String, o5.a_2.a_3> _columnsPlaylist = new HashMap<String, o5.a_2.a_3>(3);
        _columnsPlaylist.put("id", new o5.a_2.a_3(1, 1, "id", "TEXT", null, true));
        _columnsPlaylist.put("name", new o5.a_2.a_3(0, 1, "name", "TEXT", null, true));
        _columnsPlaylist.put("browseId", new o5.a_2.a_3(0, 1, "browseId", "TEXT", null, false));
        final HashSet<o5.a_2.b_2> _foreignKeysPlaylist = new HashSet<o5.a_2.b_2>(0);
        final HashSet<o5.a_2.d_2> _indicesPlaylist = new HashSet<o5.a_2.d_2>(0);
        final o5.a_2 _infoPlaylist = new o5.a_2("playlist", _columnsPlaylist, _foreignKeysPlaylist, _indicesPlaylist);
        final o5.a_2 _existingPlaylist = o5.a_2.a(db, "playlist");
        if (!_infoPlaylist.equals(_existingPlaylist)) {
          return new n_2.b_2("playlist(com.torsanix.music.db.entities.PlaylistEntity).\n"
                  + " Expected:\n" + _infoPlaylist + "\n"
                  + " Found:\n" + _existingPlaylist, false);
        }
        // songId gets key position 1 and artistId position 2, matching PRIMARY KEY(`songId`,
        // `artistId`); swapping them here or in the DDL alone would fail the comparison.
        final HashMap<String, o5.a_2.a_3> _columnsSongArtistMap = new HashMap<String, o5.a_2.a_3>(3);
        _columnsSongArtistMap.put("songId", new o5.a_2.a_3(1, 1, "songId", "TEXT", null, true));
        _columnsSongArtistMap.put("artistId", new o5.a_2.a_3(2, 1, "artistId", "TEXT", null, true));
        _columnsSongArtistMap.put("position", new o5.a_2.a_3(0, 1, "position", "INTEGER", null, true));
        // Both the song and the artist constraint must be present for the comparison to pass.
        final HashSet<o5.a_2.b_2> _foreignKeysSongArtistMap = new HashSet<o5.a_2.b_2>(2);
        // The two action strings are ON DELETE CASCADE, then ON UPDATE NO ACTION, the reverse of the
        // DDL's order. Deleting a song or an artist removes its mapping rows.
        _foreignKeysSongArtistMap.add(new o5.a_2.b_2("song", "CASCADE", "NO ACTION", Arrays.asList("songId"), Arrays.asList("id")));
        _foreignKeysSongArtistMap.add(new o5.a_2.b_2("artist", "CASCADE", "NO ACTION", Arrays.asList("artistId"), Arrays.asList("id")));
        final HashSet<o5.a_2.d_2> _indicesSongArtistMap = new HashSet<o5.a_2.d_2>(2);
        _indicesSongArtistMap.add(new o5.a_2.d_2("index_song_artist_map_songId", false, Arrays.asList("songId"), Arrays.asList("ASC")));
        _indicesSongArtistMap.add(new o5.a_2.d_2("index_song_artist_map_artistId", false, Arrays.asList("artistId"), Arrays.asList("ASC")));
        final o5.a_2 _infoSongArtistMap = new o5.a_2("song_artist_map", _columnsSongArtistMap, _foreignKeysSongArtistMap, _indicesSongArtistMap);
        final o5.a_2 _existingSongArtistMap = o5.a_2.a(db, "song_artist_map");
        if (!_infoSongArtistMap.equals(_existingSongArtistMap)) {
          return new n_2.b_2("song_artist_map(com.torsanix.music.db.entities.SongArtistMap).\n"
                  + " Expected:\n" + _infoSongArtistMap + "\n"
                  + " Found:\n" + _existingSongArtistMap, false);
        }
        final HashMap<String, o5.a_2.a_3> _columnsSongAlbumMap = new HashMap<String, o5.a_2.a_3>(3);
        _columnsSongAlbumMap.put("songId", new o5.a_2.a_3(1, 1, "songId", "TEXT", null, true));
        _columnsSongAlbumMap.put("albumId", new o5.a_2.a_3(2, 1, "albumId", "TEXT", null, true));
        // The map key is the bare column name index; backticks belong only to the SQL text.
        _columnsSongAlbumMap.put("index", new o5.a_2.a_3(0, 1, "index", "INTEGER", null, true));
        final HashSet<o5.a_2.b_2> _foreignKeysSongAlbumMap = new HashSet<o5.a_2.b_2>(2);
        _foreignKeysSongAlbumMap.add(new o5.a_2.b_2("song", "CASCADE", "NO ACTION", Arrays.asList("songId"), Arrays.asList("id")));
        _foreignKeysSongAlbumMap.add(new o5.a_2.b_2("album", "CASCADE", "NO ACTION", Arrays.asList("albumId"), Arrays.asList("id")));
        final HashSet<o5.a_2.d_2> _indicesSongAlbumMap = new HashSet<o5.a_2.d_2>(2);
        _indicesSongAlbumMap.add(new o5.a_2.d_2("index_song_album_map_songId", false, Arrays.asList("songId"), Arrays.asList("ASC")));
        _indicesSongAlbumMap.add(new o5.a_2.d_2("index_song_album_map_albumId", false, Arrays.asList("albumId"), Arrays.asList("ASC")));
        final o5.a_2 _infoSongAlbumMap = new o5.a_2("song_album_map", _columnsSongAlbumMap, _foreignKeysSongAlbumMap, _indicesSongAlbumMap);
        final o5.a_2 _existingSongAlbumMap = o5.a_2.a(db, "song_album_map");
        if (!_infoSongAlbumMap.equals(_existingSongAlbumMap)) {
          return new n_2.b_2("song_album_map(com.torsanix.music.db.entities.SongAlbumMap).\n"
                  + " Expected:\n" + _infoSongAlbumMap + "\n"
                  + " Found:\n" + _existingSongAlbumMap, false);
        }
        // Same layout as the other two-key mapping tables: albumId at key position 1, artistId at
        // 2, and a NOT NULL order column.
        final HashMap<String, o5.a_2.a_3> _columnsAlbumArtistMap = new HashMap<String, o5.a_2.a_3>(3);
        _columnsAlbumArtistMap.put("albumId", new o5.a_2.a_3(1, 1, "albumId", "TEXT", null, true));
        _columnsAlbumArtistMap.put("artistId", new o5.a_2.a_3(2, 1, "artistId", "TEXT", null, true));
        _columnsAlbumArtistMap.put("order", new o5.a_2.a_3(0, 1, "order", "INTEGER", null, true));
        final HashSet<o5.a_2.b_2> _foreignKeysAlbumArtistMap = new HashSet<o5.a_2.b_2>(2);
        _foreignKeysAlbumArtistMap.add(new o5.a_2.b_2("album", "CASCADE", "NO ACTION", Arrays.asList("albumId"), Arrays.asList("id")));
        _foreignKeysAlbumArtistMap.add(new o5.a_2.b_2("artist", "CASCADE", "NO ACTION", Arrays.asList("artistId"), Arrays.asList("id")));
        final HashSet<o5.a_2.d_2> _indicesAlbumArtistMap = new HashSet<o5.a_2.d_2>(2);
        _indicesAlbumArtistMap.add(new o5.a_2.d_2("index_album_artist_map_albumId", false, Arrays.asList("albumId"), Arrays.asList("ASC")));
        _indicesAlbumArtistMap.add(new o5.a_2.d_2("index_album_artist_map_artistId", false, Arrays.asList("artistId"), Arrays.asList("ASC")));
        final o5.a_2 _infoAlbumArtistMap = new o5.a_2("album_artist_map", _columnsAlbumArtistMap, _foreignKeysAlbumArtistMap, _indicesAlbumArtistMap);
        final o5.a_2 _existingAlbumArtistMap = o5.a_2.a(db, "album_artist_map");
        if (!_infoAlbumArtistMap.equals(_existingAlbumArtistMap)) {
          return new n_2.b_2("album_artist_map(com.torsanix.music.db.entities.AlbumArtistMap).\n"
                  + " Expected:\n" + _infoAlbumArtistMap + "\n"
                  + " Found:\n" + _existingAlbumArtistMap, false);
        }
        // The id column is declared INTEGER with key position 1. AUTOINCREMENT does not appear
        // anywhere in this description.
        final HashMap<String, o5.a_2.a_3> _columnsPlaylistSongMap = new HashMap<String, o5.a_2.a_3>(4);
        _columnsPlaylistSongMap.put("id", new o5.a_2.a_3(1, 1, "id", "INTEGER", null, true));
        _columnsPlaylistSongMap.put("playlistId", new o5.a_2.a_3(0, 1, "playlistId", "TEXT", null, true));
        _columnsPlaylistSongMap.put("songId", new o5.a_2.a_3(0, 1, "songId", "TEXT", null, true));
        _columnsPlaylistSongMap.put("position", new o5.a_2.a_3(0, 1, "position", "INTEGER", null, true));
        final HashSet<o5.a_2.b_2> _foreignKeysPlaylistSongMap = new HashSet<o5.a_2.b_2>(2);
        _foreignKeysPlaylistSongMap.add(new o5.a_2.b_2("playlist", "CASCADE", "NO ACTION", Arrays.asList("playlistId"), Arrays.asList("id")));
        _foreignKeysPlaylistSongMap.add(new o5.a_2.b_2("song", "CASCADE", "NO ACTION", Arrays.asList("songId"), Arrays.asList("id")));
        final HashSet<o5.a_2.d_2> _indicesPlaylistSongMap = new HashSet<o5.a_2.d_2>(2);
        _indicesPlaylistSongMap.add(new o5.a_2.d_2("index_playlist_song_map_playlistId", false, Arrays.asList("playlistId"), Arrays.asList("ASC")));
        _indicesPlaylistSongMap.add(new o5.a_2.d_2("index_playlist_song_map_songId", false, Arrays.asList("songId"), Arrays.asList("ASC")));
        final o5.a_2 _infoPlaylistSongMap = new o5.a_2("playlist_song_map", _columnsPlaylistSongMap, _foreignKeysPlaylistSongMap, _indicesPlaylistSongMap);
        final o5.a_2 _existingPlaylistSongMap = o5.a_2.a(db, "playlist_song_map");
        if (!_infoPlaylistSongMap.equals(_existingPlaylistSongMap)) {
          return new n_2.b_2("playlist_song_map(com.torsanix.music.db.entities.PlaylistSongMap).\n"
                  + " Expected:\n" + _infoPlaylistSongMap + "\n"
                  + " Found:\n" + _existingPlaylistSongMap, false);
        }
        // search_history, like playlist_song_map, uses an INTEGER autoincrement id rather than a
        // text id.
        final HashMap<String, o5.a_2.a_3> _columnsSearchHistory = new HashMap<String, o5.a_2.a_3>(2);
        _columnsSearchHistory.put("id", new o5.a_2.a_3(1, 1, "id", "INTEGER", null, true));
        _columnsSearchHistory.put("query", new o5.a_2.a_3(0, 1, "query", "TEXT", null, true));
        final HashSet<o5.a_2.b_2> _foreignKeysSearchHistory = new HashSet<o5.a_2.b_2>(0);
        final HashSet<o5.a_2.d_2> _indicesSearchHistory = new HashSet<o5.a_2.d_2>(1);
        // The true flag mirrors CREATE UNIQUE INDEX in a; this is the only index in the schema
        // marked unique.
        _indicesSearchHistory.add(new o5.a_2.d_2("index_search_history_query", true, Arrays.asList("query"), Arrays.asList("ASC")));
        final o5.a_2 _infoSearchHistory = new o5.a_2("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
        final o5.a_2 _existingSearchHistory = o5.a_2.a(db, "search_history");
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
          return new n_2.b_2("search_history(com.torsanix.music.db.entities.SearchHistory).\n"
                  + " Expected:\n" + _infoSearchHistory + "\n"
                  + " Found:\n" + _existingSearchHistory, false);
        }
        // loudnessDb is the only REAL column in the schema, and it and sampleRate are the only
        // nullable columns of format.
        final HashMap<String, o5.a_2.a_3> _columnsFormat = new HashMap<String, o5.a_2.a_3>(8);
        _columnsFormat.put("id", new o5.a_2.a_3(1, 1, "id", "TEXT", null, true));
        _columnsFormat.put("itag", new o5.a_2.a_3(0, 1, "itag", "INTEGER", null, true));
        _columnsFormat.put("mimeType", new o5.a_2.a_3(0, 1, "mimeType", "TEXT", null, true));
        _columnsFormat.put("codecs", new o5.a_2.a_3(0, 1, "codecs", "TEXT", null, true));
        _columnsFormat.put("bitrate", new o5.a_2.a_3(0, 1, "bitrate", "INTEGER", null, true));
        _columnsFormat.put("sampleRate", new o5.a_2.a_3(0, 1, "sampleRate", "INTEGER", null, false));
        _columnsFormat.put("contentLength", new o5.a_2.a_3(0, 1, "contentLength", "INTEGER", null, true));
        _columnsFormat.put("loudnessDb", new o5.a_2.a_3(0, 1, "loudnessDb", "REAL", null, false));
        final HashSet<o5.a_2.b_2> _foreignKeysFormat = new HashSet<o5.a_2.b_2>(0);
        final HashSet<o5.a_2.d_2> _indicesFormat = new HashSet<o5.a_2.d_2>(0);
        final o5.a_2 _infoFormat = new o5.a_2("format", _columnsFormat, _foreignKeysFormat, _indicesFormat);
        final o5.a_2 _existingFormat = o5.a_2.a(db, "format");
        if (!_infoFormat.equals(_existingFormat)) {
          return new n_2.b_2("format(com.torsanix.music.db.entities.FormatEntity).\n"
                  + " Expected:\n" + _infoFormat + "\n"
                  + " Found:\n" + _existingFormat, false);
        }
        // lyrics is a two-column table with a text id and no constraints besides its key.
        final HashMap<String, o5.a_2.a_3> _columnsLyrics = new HashMap<String, o5.a_2.a_3>(2);
        _columnsLyrics.put("id", new o5.a_2.a_3(1, 1, "id", "TEXT", null, true));
        _columnsLyrics.put("lyrics", new o5.a_2.a_3(0, 1, "lyrics", "TEXT", null, true));
        final HashSet<o5.a_2.b_2> _foreignKeysLyrics = new HashSet<o5.a_2.b_2>(0);
        final HashSet<o5.a_2.d_2> _indicesLyrics = new HashSet<o5.a_2.d_2>(0);
        final o5.a_2 _infoLyrics = new o5.a_2("lyrics", _columnsLyrics, _foreignKeysLyrics, _indicesLyrics);
        final o5.a_2 _existingLyrics = o5.a_2.a(db, "lyrics");
        if (!_infoLyrics.equals(_existingLyrics)) {
          return new n_2.b_2("lyrics(com.torsanix.music.db.entities.LyricsEntity).\n"
                  + " Expected:\n" + _infoLyrics + "\n"
                  + " Found:\n" + _existingLyrics, false);
        }
        // All four event columns are NOT NULL, so each event row must name a song, a timestamp and
        // a play time.
        final HashMap<String, o5.a_2.a_3> _columnsEvent = new HashMap<String, o5.a_2.a_3>(4);
        _columnsEvent.put("id", new o5.a_2.a_3(1, 1, "id", "INTEGER", null, true));
        _columnsEvent.put("songId", new o5.a_2.a_3(0, 1, "songId", "TEXT", null, true));
        _columnsEvent.put("timestamp", new o5.a_2.a_3(0, 1, "timestamp", "INTEGER", null, true));
        _columnsEvent.put("playTime", new o5.a_2.a_3(0, 1, "playTime", "INTEGER", null, true));
        final HashSet<o5.a_2.b_2> _foreignKeysEvent = new HashSet<o5.a_2.b_2>(1);
        _foreignKeysEvent.add(new o5.a_2.b_2("song", "CASCADE", "NO ACTION", Arrays.asList("songId"), Arrays.asList("id")));
        final HashSet<o5.a_2.d_2> _indicesEvent = new HashSet<o5.a_2.d_2>(1);
        _indicesEvent.add(new o5.a_2.d_2("index_event_songId", false, Arrays.asList("songId"), Arrays.asList("ASC")));
        final o5.a_2 _infoEvent = new o5.a_2("event", _columnsEvent, _foreignKeysEvent, _indicesEvent);
        final o5.a_2 _existingEvent = o5.a_2.a(db, "event");
        if (!_infoEvent.equals(_existingEvent)) {
          return new n_2.b_2("event(com.torsanix.music.db.entities.Event).\n"
                  + " Expected:\n" + _infoEvent + "\n"
                  + " Found:\n" + _existingEvent, false);
        }
        final HashMap<String, o5.a_2.a_3> _columnsRelatedSongMap = new HashMap<String, o5.a_2.a_3>(3);
        _columnsRelatedSongMap.put("id", new o5.a_2.a_3(1, 1, "id", "INTEGER", null, true));
        _columnsRelatedSongMap.put("songId", new o5.a_2.a_3(0, 1, "songId", "TEXT", null, true));
        _columnsRelatedSongMap.put("relatedSongId", new o5.a_2.a_3(0, 1, "relatedSongId", "TEXT", null, true));
        // Both constraints point at song and differ only in their source column, so the set holds
        // two distinct entries, songId to id and relatedSongId to id.
        final HashSet<o5.a_2.b_2> _foreignKeysRelatedSongMap = new HashSet<o5.a_2.b_2>(2);
        _foreignKeysRelatedSongMap.add(new o5.a_2.b_2("song", "CASCADE", "NO ACTION", Arrays.asList("songId"), Arrays.asList("id")));
        _foreignKeysRelatedSongMap.add(new o5.a_2.b_2("song", "CASCADE", "NO ACTION", Arrays.asList("relatedSongId"), Arrays.asList("id")));
        final HashSet<o5.a_2.d_2> _indicesRelatedSongMap = new HashSet<o5.a_2.d_2>(2);
        _indicesRelatedSongMap.add(new o5.a_2.d_2("index_related_song_map_songId", false, Arrays.asList("songId"), Arrays.asList("ASC")));
        _indicesRelatedSongMap.add(new o5.a_2.d_2("index_related_song_map_relatedSongId", false, Arrays.asList("relatedSongId"), Arrays.asList("ASC")));
        final o5.a_2 _infoRelatedSongMap = new o5.a_2("related_song_map", _columnsRelatedSongMap, _foreignKeysRelatedSongMap, _indicesRelatedSongMap);
        final o5.a_2 _existingRelatedSongMap = o5.a_2.a(db, "related_song_map");
        if (!_infoRelatedSongMap.equals(_existingRelatedSongMap)) {
          return new n_2.b_2("related_song_map(com.torsanix.music.db.entities.RelatedSongMap).\n"
                  + " Expected:\n" + _infoRelatedSongMap + "\n"
                  + " Found:\n" + _existingRelatedSongMap, false);
        }
        // A view is described by its name and its full CREATE VIEW text, so any change to
        // whitespace, quoting or the ORDER BY in one place and not the other fails this check.
        final o5.b_2 _infoSortedSongArtist = new o5.b_2("sorted_song_artist_map", "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        final o5.b_2 _existingSortedSongArtist = o5.b_2.a(db, "sorted_song_artist_map");
        if (!_infoSortedSongArtist.equals(_existingSortedSongArtist)) {
          return new n_2.b_2("sorted_song_artist_map(com.torsanix.music.db.entities.SortedSongArtistMap).\n"
                  + " Expected:\n" + _infoSortedSongArtist + "\n"
                  + " Found:\n" + _existingSortedSongArtist, false);
        }
        // The backticks around index must appear here exactly as in the DDL.
        final o5.b_2 _infoSortedSongAlbum = new o5.b_2("sorted_song_album_map", "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        final o5.b_2 _existingSortedSongAlbum = o5.b_2.a(db, "sorted_song_album_map");
        if (!_infoSortedSongAlbum.equals(_existingSortedSongAlbum)) {
          return new n_2.b_2("sorted_song_album_map(com.torsanix.music.db.entities.SortedSongAlbumMap).\n"
                  + " Expected:\n" + _infoSortedSongAlbum + "\n"
                  + " Found:\n" + _existingSortedSongAlbum, false);
        }
        // The limit of 3 appears both here and in a; changing one alone fails validation on every
        // open.
        final o5.b_2 _infoPlaylistSongPreview = new o5.b_2("playlist_song_map_preview", "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        final o5.b_2 _existingPlaylistSongPreview = o5.b_2.a(db, "playlist_song_map_preview");
        if (!_infoPlaylistSongPreview.equals(_existingPlaylistSongPreview)) {
          return new n_2.b_2("playlist_song_map_preview(com.torsanix.music.db.entities.PlaylistSongMapPreview).\n"
                  + " Expected:\n" + _infoPlaylistSongPreview + "\n"
                  + " Found:\n" + _existingPlaylistSongPreview, false);
        }
        // Reached only when all thirteen tables and three views matched; a null message with a
        // true flag reports success.
        return new n_2.b_2(null, true);
      }
    });
    // Wraps config.a, config.b and the schema callback into one object for config.c to build the
    // returned helper from.
    final c_2.b_2 _sqliteConfig = new c_2.b_2(config.a, config.b, _schemaOpenHelper);
    final c_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  // Views are mapped to the tables they read from so that changes to those tables are tracked.
  @Override
  public final h_2 d() {
    // The shadow-table map is empty because none of the tables has a shadow table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Each view maps to the single table it selects from, so a change to song_artist_map,
    // song_album_map or playlist_song_map also touches the corresponding view's entry.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(3);
    _viewTables.put("sorted_song_artist_map", new HashSet<String>(Arrays.asList("song_artist_map")));
    _viewTables.put("sorted_song_album_map", new HashSet<String>(Arrays.asList("song_album_map")));
    _viewTables.put("playlist_song_map_preview", new HashSet<String>(Arrays.asList("playlist_song_map")));
    // Lists the thirteen tables created in a, in creation order, and leaves out room_master_table.
    // A table added to a and b also needs its name here.
    return new h_2(this, _shadowTablesMap, _viewTables, "song","artist","album","playlist","song_artist_map","song_album_map","album_artist_map","playlist_song_map","search_history","format","lyrics","event","related_song_map");
  }

  // Holds one entry: the Dao interface mapped to an empty list, so no converter classes are
  // registered for it.
  @Override
  public final Map<Class<?>, List<Class<?>>> i() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(Dao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  // Returns a new, empty set on every call, so no auto-migration spec classes are declared.
  @Override
  public final Set<Class<? extends n5.a_2>> h() {
    final HashSet<Class<? extends n5.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends n5.a_2>>();
    return _autoMigrationSpecsSet;
  }

  // Automatic migrations between schema versions.
  @Override
  public final List<n5.b_2> f(final LinkedHashMap autoMigrationSpecs) {
    // Builds ten migrations in a fixed order that is kept as listed. Arrays.asList returns a
    // fixed-size list, so callers can replace elements but adding or removing them throws
    // UnsupportedOperationException.
    final List<n5.b_2> _autoMigrations = Arrays.<n5.b_2>asList(new TableMigration(0), new TableMigration(1), new TableMigration(2), new ColumnMigration(2), new ColumnMigration(3), new ColumnMigration(4),
        new TableMigration(3), new ColumnMigration(5), new ColumnMigration(0), new ColumnMigration(1));
    return _autoMigrations;
  }

  // Creates the DAO on first use, double-checked under the database lock.
  @Override
  public final Dao getDao() {
    // Fast path: once the DAO exists it is returned without locking.
    if (_dao != null) {
      return _dao;
    } else {
      // Locks on this database instance, so two threads that both saw null are serialised here.
      synchronized(this) {
        // The second null check stops the thread that enters second from building another MusicDao
        // over the first.
        if(_dao == null) {
          _dao = new MusicDao(this);
        }
        // Returns inside the lock, so the caller gets the instance stored in the field, whichever
        // thread created it.
        return _dao;
      }
    }
  }
}
