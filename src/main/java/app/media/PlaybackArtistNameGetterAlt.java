/*
 * Maps an artist to its name as a one-argument function, shared through one instance.
 */
package app.media;

import playback.PlaybackItem;

import xa.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a PlaybackItem.Artist to its name, same as PlaybackArtistNameGetter.
 */
public final class PlaybackArtistNameGetterAlt extends Lambda implements l_2 {
    /**
     * Holds no state, so one instance serves every caller.
     */
    public static final PlaybackArtistNameGetterAlt INSTANCE;

    static {
        INSTANCE = new PlaybackArtistNameGetterAlt();
    }

    public PlaybackArtistNameGetterAlt() {
        // Arity 1: takes one argument.
        super(1);
    }

    @Override
    public Object o(Object value) {
        // Fails on a null artist.
        Intrinsics.checkNotNullParameter(((PlaybackItem.Artist)value), "it");
        return ((PlaybackItem.Artist)value).name;
    }
}
