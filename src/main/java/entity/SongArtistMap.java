package entity;

/**
 * Links a song to one of its artists; position orders the song's artists.
 */
public final class SongArtistMap {
    public final String songId;
    public final String artistId;
    /**
     * position is kept as given; readers sort by it.
     */
    public final int position;

    public SongArtistMap(String songId, String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }
}
