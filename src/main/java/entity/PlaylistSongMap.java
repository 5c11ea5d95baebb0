package entity;

/**
 * An entry of a playlist; an id of 0 lets the database assign one.
 */
public final class PlaylistSongMap {
    public final long id;
    public final String playlistId;
    public final String songId;
    /**
     * position is an int; nothing here keeps positions distinct or without gaps.
     */
    public final int position;

    public PlaylistSongMap(long id, String playlistId, String songId, int position) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
    }
}
