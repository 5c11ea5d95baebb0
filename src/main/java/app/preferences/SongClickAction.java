/*
 * Starts playback of the clicked song alone.
 */
package app.preferences;

import app.playback.LibraryQueue;

import items.SongItem;

import java.util.Collections;

/**
 * Plays the clicked song.
 */
public final class SongClickAction extends kotlin.jvm.internal.Lambda implements xa.a_2 {
    public final i5.k_2 navController;
    public final SongItem song;

    public SongClickAction(i5.k_2 navController, SongItem song) {
        super(0);
        this.navController = navController;
        this.song = song;
    }

    @Override
    public final Object J() {
        // One-song queue starting at index 0, shuffle off.
        LibraryQueue.play(navController.context, Collections.singletonList(song), 0, false);
        return kotlin.Unit.INSTANCE;
    }
}
