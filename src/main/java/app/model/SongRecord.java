package app.model;

/**
 * A song row of the song list; the list's header counts them.
 */
public interface SongRecord {
}
