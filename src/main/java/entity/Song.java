package entity;

import java.time.LocalDateTime;

/**
 * A row of the song table; inLibrary is when the song joined the library, or null when it is not in it.
 */
public final class Song {
    public final String id;
    public final String title;
    public final int duration;
    public final String thumbnailUrl;
    public final String albumId;
    public final String albumName;
    public final boolean liked;
    /**
     * totalPlayTime is a long, so large play-time sums fit without int overflow.
     */
    public final long totalPlayTime;
    /**
     * liked and inLibrary are separate, so a song can be liked without being in the library.
     */
    public final LocalDateTime inLibrary;

    public Song(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, LocalDateTime inLibrary) {
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.liked = liked;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
    }
}
