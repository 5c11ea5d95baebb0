package items;

import app.model.SongRecord;
import entity.Album;
import entity.Artist;
import entity.Song;
import entity.SongDetails;

import java.util.List;

/**
 * A song with its artists, in map order, and its album or null.
 */
public final class SongItem extends Item implements SongRecord {
    public final Song song;
    public final List<Artist> artists;
    public final Album album;

    /**
     * Fields are taken from details by reference; id and title come from its song.
     */
    public SongItem(SongDetails details) {
        super(details.song.id, details.song.title);
        this.song = details.song;
        this.artists = details.artists;
        this.album = details.album;
    }
}
