/*
 * Holds one artist's stored fields as public final values set once by the constructor.
 */
package entity;

import java.time.LocalDateTime;

/**
 * A row of the artist table.
 */
public final class Artist {
    public final String id;
    /**
     * Song rows join these names with commas into the subtitle, so two artists give 'A, B'.
     */
    public final String name;
    public final String thumbnailUrl;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;

    public Artist(String id, String name, String thumbnailUrl, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
    }
}
