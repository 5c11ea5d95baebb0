/*
 * Wraps a playlist as an item, passing its id and name up to Item.
 */
package items;

import entity.Playlist;

public final class PlaylistItem extends Item {
    public final Playlist playlist;

    public PlaylistItem(Playlist playlist) {
        super(playlist.id, playlist.name);
        this.playlist = playlist;
    }
}
