package entities;

import catalog.Catalog;

import items.ArtistItem;

import java.util.List;

/**
 * An artist's page: the artist, then its songs, albums, the artists it shares songs with and the
 * playlists that hold its songs, each group under its label.
 */
public final class ArtistPage {
    public final ArtistItem artist;
    public final List<Catalog.Group> groups;

    /**
     * The lists are kept as given; an empty group is not dropped here.
     */
    public ArtistPage(ArtistItem artist, List<Catalog.Group> groups) {
        this.artist = artist;
        this.groups = groups;
    }
}
