package remote;

/**
 * An album as the online catalogue gives it.
 */
public final class RemoteAlbum {
    /**
     * The title becomes the playback item's album title.
     */
    public final String title;

    public RemoteAlbum(String title) {
        this.title = title;
    }
}
