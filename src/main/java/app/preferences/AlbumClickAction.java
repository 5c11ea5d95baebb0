/*
 * Navigates to the clicked album's page when invoked.
 */
package app.preferences;

import items.AlbumItem;

/**
 * Opens the clicked album's page.
 */
public final class AlbumClickAction extends kotlin.jvm.internal.Lambda implements xa.a_2 {
    public final i5.k_2 navController;
    public final AlbumItem album;

    public AlbumClickAction(i5.k_2 navController, AlbumItem album) {
        // Arity 0: takes no arguments.
        super(0);
        this.navController = navController;
        this.album = album;
    }

    @Override
    public final Object J() {
        // Album id abc gives the route album/abc.
        navController.navigate("album/" + album.id);
        return kotlin.Unit.INSTANCE;
    }
}
