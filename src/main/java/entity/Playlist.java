package entity;

/**
 * A row of the playlist table.
 */
public final class Playlist {
    public final String id;
    public final String name;
    /**
     * browseId is a separate string from id; nothing here ties them together.
     */
    public final String browseId;

    public Playlist(String id, String name, String browseId) {
        this.id = id;
        this.name = name;
        this.browseId = browseId;
    }
}
