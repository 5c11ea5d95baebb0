/*
 * Holds one album's stored fields as public final values, set once by the constructor.
 */
package entity;

import java.time.LocalDateTime;

/**
 * A row of the album table.
 */
public final class Album {
    public final String id;
    public final String title;
    /**
     * Boxed, so it can be null; the album grid cell then shows no year line.
     */
    public final Integer year;
    public final String thumbnailUrl;
    /**
     * Boxed like year, so it may be null.
     */
    public final Integer themeColor;
    public final int songCount;
    public final int duration;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;

    public Album(String id, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        this.id = id;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
    }
}
