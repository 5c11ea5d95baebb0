/*
 * Wraps an artist row as a list item titled by its name.
 */
package items;

import entity.Artist;

public final class ArtistItem extends Item {
    public final Artist artist;

    public ArtistItem(Artist artist) {
        super(artist.id, artist.name);
        this.artist = artist;
    }
}
