/*
 * Runs a Room query for tracks inside a database transaction and returns a list of SongDetails,
 * one per cursor row. The cursor is read twice: the first pass collects ids into an artist map and
 * an album map, the DAO then fills both maps in bulk, and the second pass builds each Song from
 * the row's columns and pairs it with its artists and album. The transaction is marked successful
 * only after every row is built, and the cursor is closed before the transaction ends.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.activity.ActivityUtils;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import collection.ArrayMap;
import entity.Album;
import entity.Artist;
import entity.Song;
import entity.SongDetails;
import room.RoomDatabase;
import room.RoomSqlQuery;

public final class TrackListCallable implements Callable {
    public final MusicDao dao;
    public final RoomSqlQuery query;

    public TrackListCallable(MusicDao musicDao, RoomSqlQuery query) {
        this.dao = musicDao;
        this.query = query;
    }

    /**
     * Releases the query object when this callable is garbage collected.
     */
    @Override
    public final void finalize() {
        this.query.release();
    }

    @Override
    public final Object call() {
        int count;
        String string;
        int i;
        String string2;
        int i2;
        String string3;
        int i3;
        String string4;
        int i4;
        String string5;
        int i5;
        int i6;
        boolean bl;
        int i7;
        Long l;
        int i8;
        int i9;
        Long l2;
        MusicDao musicDao = this.dao;
        RoomDatabase roomDatabase = musicDao.roomDatabase;
        // Everything up to setTransactionSuccessful runs inside this transaction; if any step
        // throws, endTransaction in the outer finally runs without the success mark and the
        // transaction is rolled back.
        roomDatabase.beginTransaction();
        try {
            Cursor cursorQuery = DbUtil.query(roomDatabase, this.query, true);
            try {
                // Column indices are looked up once by name, so the per-row reads below do not
                // depend on the query's column order.
                int iGetColumnIndex = ActivityUtils.getColumnIndex(cursorQuery, "id");
                int iGetColumnIndex2 = ActivityUtils.getColumnIndex(cursorQuery, "title");
                int iGetColumnIndex3 = ActivityUtils.getColumnIndex(cursorQuery, "duration");
                int iGetColumnIndex4 = ActivityUtils.getColumnIndex(cursorQuery, "thumbnailUrl");
                int iGetColumnIndex5 = ActivityUtils.getColumnIndex(cursorQuery, "albumId");
                int iGetColumnIndex6 = ActivityUtils.getColumnIndex(cursorQuery, "albumName");
                int iGetColumnIndex7 = ActivityUtils.getColumnIndex(cursorQuery, "liked");
                int iGetColumnIndex8 = ActivityUtils.getColumnIndex(cursorQuery, "totalPlayTime");
                int iGetColumnIndex9 = ActivityUtils.getColumnIndex(cursorQuery, "inLibrary");
                ArrayMap<String, ArrayList<Artist>> artistMap = new ArrayMap<>();
                ArrayMap<String, Album> albumMap = new ArrayMap<>();
                // First pass collects the keys so the related rows can be loaded before the results are built.
                while (cursorQuery.moveToNext()) {
                    String string7 = cursorQuery.getString(iGetColumnIndex);
                    // A duplicate id keeps the list already stored instead of replacing it, so
                    // repeated rows share one artist list.
                    if (artistMap.getOrDefault(string7, null) == null) {
                        artistMap.put(string7, new ArrayList<>());
                    }
                    // Both maps are keyed by the id column; the album value starts as null before
                    // populateAlbums receives the map.
                    albumMap.put(cursorQuery.getString(iGetColumnIndex), null);
                }
                // Rewinding to before the first row lets the second loop's moveToNext start again
                // at row zero; without it the second loop would read nothing.
                cursorQuery.moveToPosition(-1);
                musicDao.populateArtists(artistMap);
                musicDao.populateAlbums(albumMap);
                // Pre-sized to the row count, since each row adds exactly one entry.
                ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                while (cursorQuery.moveToNext()) {
                    // Nullable text columns are read as null when the cell is null; id, title,
                    // thumbnail, album id and album name all follow this pattern.
                    if (cursorQuery.isNull(iGetColumnIndex)) {
                        count = iGetColumnIndex2;
                        string = null;
                    } else {
                        i = iGetColumnIndex2;
                        string = cursorQuery.getString(iGetColumnIndex);
                        count = i;
                    }
                    if (cursorQuery.isNull(count)) {
                        i2 = iGetColumnIndex;
                        string2 = null;
                    } else {
                        i2 = iGetColumnIndex;
                        string2 = cursorQuery.getString(count);
                    }
                    // Writes back the same index, so each column index stays fixed across rows;
                    // the reassignments at the end of the loop do the same.
                    iGetColumnIndex2 = count;
                    int i10 = cursorQuery.getInt(iGetColumnIndex3);
                    if (cursorQuery.isNull(iGetColumnIndex4)) {
                        i3 = iGetColumnIndex3;
                        string3 = null;
                    } else {
                        i3 = iGetColumnIndex3;
                        string3 = cursorQuery.getString(iGetColumnIndex4);
                    }
                    if (cursorQuery.isNull(iGetColumnIndex5)) {
                        i4 = iGetColumnIndex5;
                        string4 = null;
                    } else {
                        i4 = iGetColumnIndex5;
                        string4 = cursorQuery.getString(iGetColumnIndex5);
                    }
                    if (cursorQuery.isNull(iGetColumnIndex6)) {
                        i5 = iGetColumnIndex6;
                        string5 = null;
                    } else {
                        i5 = iGetColumnIndex6;
                        string5 = cursorQuery.getString(iGetColumnIndex6);
                    }
                    // Any non-zero liked value becomes true, so 0 is false and 1 or 2 are true.
                    if (cursorQuery.getInt(iGetColumnIndex7) != 0) {
                        i6 = iGetColumnIndex7;
                        bl = true;
                    } else {
                        i6 = iGetColumnIndex7;
                        bl = false;
                    }
                    long j = cursorQuery.getLong(iGetColumnIndex8);
                    // inLibrary is read as a nullable Long; a null cell yields null, which is
                    // passed to TimestampConverter.toLocalDateTime as is.
                    if (cursorQuery.isNull(iGetColumnIndex9)) {
                        i7 = iGetColumnIndex8;
                        l = null;
                    } else {
                        i7 = iGetColumnIndex8;
                        l = cursorQuery.getLong(iGetColumnIndex9);
                    }
                    if (l == null) {
                        i8 = i5;
                        i9 = iGetColumnIndex9;
                        l2 = null;
                    } else {
                        i8 = i5;
                        i9 = iGetColumnIndex9;
                        l2 = l;
                    }
                    this.dao.timestampConverter.getClass();
                    Song song = new Song(string, string2, i10, string3, string4, string5, bl, j, TimestampConverter.toLocalDateTime(l2));
                    ArrayList<Artist> artists = artistMap.getOrDefault(cursorQuery.getString(i2), null);
                    // A missing artist entry becomes an empty list, so SongDetails always receives
                    // a non-null list; the album lookup may still be null.
                    if (artists == null) {
                        artists = new ArrayList<>();
                    }
                    arrayList.add(new SongDetails(song, artists, albumMap.getOrDefault(cursorQuery.getString(i2), null)));
                    iGetColumnIndex8 = i7;
                    iGetColumnIndex3 = i3;
                    iGetColumnIndex = i2;
                    iGetColumnIndex9 = i9;
                    iGetColumnIndex5 = i4;
                    iGetColumnIndex6 = i8;
                    iGetColumnIndex7 = i6;
                }
                this.dao.roomDatabase.setTransactionSuccessful();
                return arrayList;
            } finally {
                // The cursor is closed before the outer finally ends the transaction, on success
                // and failure alike.
                cursorQuery.close();
            }
        } finally {
            this.dao.roomDatabase.endTransaction();
        }
    }
}
