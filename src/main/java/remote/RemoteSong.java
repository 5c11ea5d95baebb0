package remote;

import java.util.List;

/**
 * A song as the online catalogue gives it; album may be null.
 */
public final class RemoteSong {
    public final String url;
    public final String title;
    public final List<RemoteArtist> artists;
    public final String thumbnailUrl;
    /**
     * A null album gives a playback item without an album; artists are read in order.
     */
    public final RemoteAlbum album;

    public RemoteSong(String url, String title, List<RemoteArtist> artists, String thumbnailUrl, RemoteAlbum album) {
        this.url = url;
        this.title = title;
        this.artists = artists;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
    }
}
