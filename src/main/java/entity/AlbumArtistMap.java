package entity;

/**
 * Links an album to one of its artists; order orders the album's artists.
 */
public final class AlbumArtistMap {
    public final String albumId;
    public final String artistId;
    /**
     * Nothing here keeps orders distinct or without gaps.
     */
    public final int order;

    public AlbumArtistMap(String albumId, String artistId, int order) {
        this.albumId = albumId;
        this.artistId = artistId;
        this.order = order;
    }
}
