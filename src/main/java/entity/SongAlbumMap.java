package entity;

/**
 * Links a song to an album; index is the song's place on the album.
 */
public final class SongAlbumMap {
    public final String songId;
    public final String albumId;
    /**
     * index is an int; nothing here keeps it unique on the album.
     */
    public final int index;

    public SongAlbumMap(String songId, String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }
}
