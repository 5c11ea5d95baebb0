package app.media;

import playback.PlaybackItem;

import xa.l_2;

import ya.i_2;
import ya.k_2;

/**
 * Maps a PlaybackItem.Artist to its name for joining artist lists.
 */
public final class PlaybackArtistNameGetter extends k_2 implements l_2 {
    public static final PlaybackArtistNameGetter INSTANCE;

    static {
        INSTANCE = new PlaybackArtistNameGetter();
    }

    public PlaybackArtistNameGetter() {
        super(1);
    }

    @Override
    public Object o(Object value) {
        i_2.e(((PlaybackItem.Artist)value), "it");
        return ((PlaybackItem.Artist)value).name;
    }
}
