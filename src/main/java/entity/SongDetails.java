package entity;

import java.util.List;

/**
 * A song with its artists in their order and its album, or null when it has none.
 */
public final class SongDetails {
    public final Song song;
    public final List<Artist> artists;
    public final Album album;

    /**
     * SongItem takes over all three fields by reference.
     */
    public SongDetails(Song song, List<Artist> artists, Album album) {
        this.song = song;
        this.artists = artists;
        this.album = album;
    }
}
