package app.media;

import playback.PlaybackItem;

import xa.l_2;

import ya.i_2;
import ya.k_2;

/**
 * Maps a PlaybackItem.Artist to its name, same as PlaybackArtistNameGetter.
 */
public final class PlaybackArtistNameGetterAlt extends k_2 implements l_2 {
    public static final PlaybackArtistNameGetterAlt INSTANCE;

    static {
        INSTANCE = new PlaybackArtistNameGetterAlt();
    }

    public PlaybackArtistNameGetterAlt() {
        super(1);
    }

    @Override
    public Object o(Object value) {
        i_2.e(((PlaybackItem.Artist)value), "it");
        return ((PlaybackItem.Artist)value).name;
    }
}
