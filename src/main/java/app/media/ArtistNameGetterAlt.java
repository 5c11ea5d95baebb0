/*
 * Singleton lambda that MediaItemConverters uses to fill the second artist field of a song's
 * metadata.
 */
package app.media;

import model.Artist;

import xa.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an Artist to its name, same as ArtistNameGetter.
 */
public final class ArtistNameGetterAlt extends Lambda implements l_2 {
    public static final ArtistNameGetterAlt INSTANCE;

    static {
        INSTANCE = new ArtistNameGetterAlt();
    }

    public ArtistNameGetterAlt() {
        super(1);
    }

    @Override
    public Object o(Object value) {
        // A null Artist fails this check before its name is read.
        Intrinsics.checkNotNullParameter(((Artist)value), "it");
        return ((Artist)value).name;
    }
}
