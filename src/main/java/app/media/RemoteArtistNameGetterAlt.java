package app.media;

import remote.RemoteArtist;

import xa.l_2;

import ya.i_2;
import ya.k_2;

/**
 * Maps a RemoteArtist to its name, same as RemoteArtistNameGetter.
 */
public final class RemoteArtistNameGetterAlt extends k_2 implements l_2 {
    public static final RemoteArtistNameGetterAlt INSTANCE;

    static {
        INSTANCE = new RemoteArtistNameGetterAlt();
    }

    public RemoteArtistNameGetterAlt() {
        super(1);
    }

    @Override
    public Object o(Object value) {
        i_2.e(((RemoteArtist)value), "it");
        return ((RemoteArtist)value).name;
    }
}
