/*
 * Singleton lambda that returns a PlaybackItem.Artist's name; MediaItemConverters uses it to join
 * artist names.
 */
package app.media;

import playback.PlaybackItem;

import xa.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaybackArtistNameGetter extends Lambda implements l_2 {
    public static final PlaybackArtistNameGetter INSTANCE;

    static {
        INSTANCE = new PlaybackArtistNameGetter();
    }

    public PlaybackArtistNameGetter() {
        super(1);
    }

    @Override
    public Object o(Object value) {
        // A null artist fails this check before its name is read.
        Intrinsics.checkNotNullParameter(((PlaybackItem.Artist)value), "it");
        return ((PlaybackItem.Artist)value).name;
    }
}
