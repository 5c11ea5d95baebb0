package model;

/**
 * A song the app plays: its url, title, thumbnail url and album name.
 */
public final class Song {
    public final String url;
    public final String title;
    public final String thumbnailUrl;
    /**
     * album is a name, not an id; a null name gives a playback item without an album.
     */
    public final String album;

    public Song(String url, String title, String thumbnailUrl, String album) {
        this.url = url;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
    }
}
