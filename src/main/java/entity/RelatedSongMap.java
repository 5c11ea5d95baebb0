package entity;

/**
 * Links a song to a related song; an id of 0 lets the database assign one.
 */
public final class RelatedSongMap {
    public final long id;
    public final String songId;
    /**
     * The link runs from songId to relatedSongId; it does not imply the reverse.
     */
    public final String relatedSongId;

    public RelatedSongMap(long id, String songId, String relatedSongId) {
        this.id = id;
        this.songId = songId;
        this.relatedSongId = relatedSongId;
    }
}
