package remote;

/**
 * An artist as the online catalogue gives it.
 */
public final class RemoteArtist {
    /**
     * The name alone reaches the playback item.
     */
    public final String name;

    public RemoteArtist(String name) {
        this.name = name;
    }
}
