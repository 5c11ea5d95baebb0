package model;

/**
 * An artist of a song: its id and name.
 */
public final class Artist {
    public final String id;
    public final String name;

    /**
     * Playback keeps only the name; the id goes no further.
     */
    public Artist(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
