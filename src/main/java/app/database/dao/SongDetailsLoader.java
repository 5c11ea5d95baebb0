/*
 * Loads songs with their artists and album in one transaction: call runs the query, walks the
 * cursor once to collect every song id, hands lookup maps keyed by those ids to the dao, then
 * walks the cursor again to build one SongDetails per row. The Query is held for the loader's
 * lifetime, so call can run more than once, and it is released only when the object is finalized.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.activity.CursorUtil;
import collection.CompactMap;
import entity.Album;
import entity.Song;
import entity.SongDetails;
import persistence.Database;
import persistence.Query;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SongDetailsLoader implements Callable {
    /**
     * Supplies the database, the timestamp converter and the populateArtists and populateAlbums
     * methods that the two map passes rely on.
     */
    public final MusicDao dao;
    public final Query query;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Song song;
        MusicDao musicDao = this.dao;
        Database database = musicDao.roomDatabase;
        // The main query and the dao's lookups run inside one transaction, which is committed only
        // if every row is built; the outer finally always ends it.
        database.beginTransaction();
        try {
            Cursor query = DbUtil.query(database, this.query, true);
            try {
                // Column positions are resolved by name once before the loops, so both passes read
                // each field by index.
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "title");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "duration");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "thumbnailUrl");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "albumId");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "albumName");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "liked");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "totalPlayTime");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "inLibrary");
                CompactMap artistMap = new CompactMap();
                CompactMap albumMap = new CompactMap();
                while (query.moveToNext()) {
                    String string = query.getString(columnIndexOrThrow);
                    // A song id seen twice keeps its first list, because a list is put only when
                    // none is mapped yet; the album map just gets the key with a null value.
                    if (artistMap.getOrDefault(string, null) == null) {
                        artistMap.put(string, new ArrayList());
                    }
                    albumMap.put(query.getString(columnIndexOrThrow), null);
                }
                // Rewinding to -1 puts the cursor before the first row so the second loop's
                // moveToNext starts at row one again; without it the second pass would build
                // nothing.
                query.moveToPosition(-1);
                // The maps are handed over only after the first pass, once every song id of the
                // result is present as a key.
                musicDao.populateArtists(artistMap);
                musicDao.populateAlbums(albumMap);
                ArrayList arrayList = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    // Nullable text columns are checked with isNull so SQL NULL becomes Java null;
                    // duration and totalPlayTime are read directly, and liked is true for any
                    // nonzero integer, such as 1 or 2.
                    String id = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                    String title = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                    int duration = query.getInt(columnIndexOrThrow3);
                    String thumbnailUrl = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                    String albumId = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                    String albumName = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                    boolean liked = query.getInt(columnIndexOrThrow7) != 0;
                    long totalPlayTime = query.getLong(columnIndexOrThrow8);
                    // inLibrary stays null when the column is NULL and is otherwise boxed before
                    // conversion to a date-time.
                    Long inLibrary = query.isNull(columnIndexOrThrow9) ? null : Long.valueOf(query.getLong(columnIndexOrThrow9));
                    musicDao.timestampConverter.getClass();
                    song = new Song(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, TimestampConverter.toLocalDateTime(inLibrary));
                    ArrayList artists = (ArrayList) artistMap.getOrDefault(query.getString(columnIndexOrThrow), null);
                    // A song with no artist list in the map gets a fresh empty list, so
                    // SongDetails never receives null artists; a missing album is passed as null.
                    if (artists == null) {
                        artists = new ArrayList();
                    }
                    arrayList.add(new SongDetails(song, artists, (Album) albumMap.getOrDefault(query.getString(columnIndexOrThrow), null)));
                }
                // Reached only when every row has been built; an exception skips it, so
                // endTransaction then does not commit.
                database.setTransactionSuccessful();
                return arrayList;
            } finally {
                // The cursor is closed in the inner finally, before the transaction is ended by
                // the outer one.
                query.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final void finalize() {
        this.query.release();
    }

    public SongDetailsLoader(MusicDao musicDao, Query query) {
        this.dao = musicDao;
        this.query = query;
    }
}
