/*
 * Singleton one-argument lambda that returns an Artist's id and rejects a null argument through
 * Kotlin's parameter check.
 */
package app.ui;

import model.Artist;

public final class ArtistIdSelectorB extends kotlin.jvm.internal.Lambda implements xa.l_2 {
    public static final ArtistIdSelectorB INSTANCE = new ArtistIdSelectorB();

    public ArtistIdSelectorB() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        Artist artist = (Artist) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "it");
        return artist.id;
    }
}
