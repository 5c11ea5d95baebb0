/*
 * Singleton lambda that MediaItemConverters uses to fill the second artist metadata field for a
 * remote song.
 */
package app.media;

import remote.RemoteArtist;

import xa.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a RemoteArtist to its name, same as RemoteArtistNameGetter.
 */
public final class RemoteArtistNameGetterAlt extends Lambda implements l_2 {
    public static final RemoteArtistNameGetterAlt INSTANCE;

    static {
        INSTANCE = new RemoteArtistNameGetterAlt();
    }

    public RemoteArtistNameGetterAlt() {
        super(1);
    }

    @Override
    public Object o(Object value) {
        // A null artist fails this check before its name is read.
        Intrinsics.checkNotNullParameter(((RemoteArtist)value), "it");
        return ((RemoteArtist)value).name;
    }
}
