package entity;

/**
 * The lyrics stored for a song id.
 */
public final class Lyrics {
    public final String id;
    /**
     * The lyrics are held whole, in one string.
     */
    public final String lyrics;

    public Lyrics(String id, String lyrics) {
        this.id = id;
        this.lyrics = lyrics;
    }
}
