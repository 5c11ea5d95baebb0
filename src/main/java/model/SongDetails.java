/*
 * Pairs a song with its artists, which PlaybackItems reads to build a playback item.
 */
package model;

import java.util.List;

/**
 * A song with its artists.
 */
public final class SongDetails {
    public final Song song;
    public final List<Artist> artists;

    public SongDetails(Song song, List<Artist> artists) {
        this.song = song;
        this.artists = artists;
    }
}
