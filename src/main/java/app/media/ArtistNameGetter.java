package app.media;

import model.Artist;

import xa.l_2;

import ya.i_2;
import ya.k_2;

/**
 * Maps an Artist to its name for joining artist lists.
 */
public final class ArtistNameGetter extends k_2 implements l_2 {
    public static final ArtistNameGetter INSTANCE;

    static {
        INSTANCE = new ArtistNameGetter();
    }

    public ArtistNameGetter() {
        super(1);
    }

    @Override
    public Object o(Object value) {
        i_2.e(((Artist)value), "it");
        return ((Artist)value).name;
    }
}
