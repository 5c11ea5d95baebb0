/*
 * Singleton lambda that returns a RemoteArtist's name; MediaItemConverters uses it to join artist
 * names for remote songs.
 */
package app.media;

import remote.RemoteArtist;

import xa.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoteArtistNameGetter extends Lambda implements l_2 {
    public static final RemoteArtistNameGetter INSTANCE;

    static {
        INSTANCE = new RemoteArtistNameGetter();
    }

    public RemoteArtistNameGetter() {
        super(1);
    }

    @Override
    public Object o(Object value) {
        // A null artist fails here before its name is read.
        Intrinsics.checkNotNullParameter(((RemoteArtist)value), "it");
        return ((RemoteArtist)value).name;
    }
}
