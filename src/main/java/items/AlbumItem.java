/*
 * Wraps an album row as a list item keyed by its id.
 */
package items;

import entity.Album;

public final class AlbumItem extends Item {
    public final Album album;

    public AlbumItem(Album album) {
        super(album.id, album.title);
        this.album = album;
    }
}
