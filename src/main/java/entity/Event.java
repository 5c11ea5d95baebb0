package entity;

import java.time.LocalDateTime;

/**
 * A play of a song: when, and for how long.
 */
public final class Event {
    /**
     * A long id, unlike the string ids of songs, albums and artists.
     */
    public final long id;
    public final String songId;
    public final LocalDateTime timestamp;
    public final long playTime;

    public Event(long id, String songId, LocalDateTime timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }
}
