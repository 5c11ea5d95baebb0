/*
 * Singleton one-argument lambda that returns an Artist's name; MediaItemConverters uses it to join
 * artist names into media metadata.
 */
package app.media;

import model.Artist;

import xa.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArtistNameGetter extends Lambda implements l_2 {
    public static final ArtistNameGetter INSTANCE;

    static {
        INSTANCE = new ArtistNameGetter();
    }

    public ArtistNameGetter() {
        super(1);
    }

    @Override
    public Object o(Object value) {
        // A null argument fails this check before the name is read.
        Intrinsics.checkNotNullParameter(((Artist)value), "it");
        return ((Artist)value).name;
    }
}
