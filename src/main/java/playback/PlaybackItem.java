package playback;

import java.util.List;

/**
 * What a media item plays, kept as its tag: url, title, artists, thumbnail url and album (or null).
 */
public final class PlaybackItem {
    public final String url;
    public final String title;
    public final List<Artist> artists;
    public final String thumbnailUrl;
    /**
     * album is null when the song has none.
     */
    public final Album album;

    public PlaybackItem(String url, String title, List<Artist> artists, String thumbnailUrl, Album album) {
        this.url = url;
        this.title = title;
        this.artists = artists;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
    }

    /**
     * Only the name is kept; ids are dropped when items are built.
     */
    public static final class Artist {
        public final String name;

        public Artist(String name) {
            this.name = name;
        }
    }

    public static final class Album {
        public final String title;

        public Album(String title) {
            this.title = title;
        }
    }
}
