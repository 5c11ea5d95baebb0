package app.ui.components;

import app.ui.AnimatedPlayIcon;
import app.ui.LibraryScreens;

import items.AlbumItem;
import items.SongItem;

/**
 * The rows of the song list and the cells of the album grid.
 */
public final class ListItems {
    private ListItems() {
    }

    /**
     * A song's title above its artists, and the album after them with showAlbum; the playing song's
     * row shows the play overlay, a spinner while it does not play. Bit 3 of defaults leaves it
     * without trailing content.
     */
    public static final void SongListItem(SongItem song, p0.f_2 modifier, ib.e0_2 scope, xa.p_2<e0.i_2, Integer, kotlin.Unit> trailing,
            boolean isActive, boolean isPlaying, boolean showAlbum, e0.i_2 composer, int changed, int defaults) {
        StringBuilder subtitle = new StringBuilder();
        for (entity.Artist artist : song.artists) {
            // No separator goes before the first artist, so the subtitle reads "A", then "A, B".
            subtitle.append(subtitle.length() == 0 ? "" : ", ").append(artist.name);
        }
        if (showAlbum && song.album != null) {
            // With no artists, the subtitle begins with the separator before the album title.
            subtitle.append(" • ").append(song.album.title);
        }
        xa.p_2<e0.i_2, Integer, kotlin.Unit> thumbnail = (thumbnailComposer, thumbnailChanged) -> {
            k.n_2.c(isActive, null, null, null, null, l0.b_2.b(thumbnailComposer, 1010350347, new AnimatedPlayIcon(!isPlaying)),
                    thumbnailComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ListItemKt.ListItem(LibraryScreens.text(song.title), modifier,
                LibraryScreens.text(subtitle.toString()), thumbnail, (defaults & 8) != 0 ? null : trailing, composer, 0);
    }

    /** An album's title above its year, with its actions. */
    public static final void AlbumGridItem(AlbumItem album, p0.f_2 modifier, l0.a_2 actions, e0.i_2 composer, int changed,
            int defaults) {
        // The year may be null; without one the item gets no supporting text.
        Integer year = album.album.year;
        androidx.compose.material3.ListItemKt.ListItem(LibraryScreens.text(album.title), modifier,
                year == null ? null : LibraryScreens.text(year.toString()), null, actions, composer, 0);
    }
}
