/*
 * Turns library songs into media items and starts them as a queue on the app player, at the given
 * index and with the given shuffle mode.
 */
package app.playback;

import android.content.Context;

import app.AppContext;
import app.media.MediaItemConverters;
import app.ui.LaunchPlaybackTask;

import items.SongItem;

import java.util.ArrayList;
import java.util.List;

import queue.PlayQueue;

/**
 * Plays songs of the library on the app's player: the media id of each is the song's id.
 */
public final class LibraryQueue {
    /**
     * Static access only.
     */
    private LibraryQueue() {
    }

    public static void play(Context context, List<SongItem> songs, int startIndex, boolean shuffle) {
        AppContext app = (AppContext) context.getApplicationContext();
        List<f3.t_2> items = new ArrayList<>();
        for (SongItem song : songs) {
            List<model.Artist> artists = new ArrayList<>();
            // Each artist entity is copied into a model artist by id and name.
            for (entity.Artist artist : song.artists) {
                artists.add(new model.Artist(artist.id, artist.name));
            }
            // The song's id, title, thumbnail and album name form the model song passed to the
            // converter.
            items.add(MediaItemConverters.toMediaItem(new model.SongDetails(
                    new model.Song(song.id, song.title, song.song.thumbnailUrl, song.song.albumName), artists)));
        }
        // Shuffle is set before the queue is launched, so playback starts in that mode.
        app.player.player.setShuffleModeEnabled(shuffle);
        new LaunchPlaybackTask(app.scope, new b8.l0_2(), new PlayQueue(items, startIndex), app.player).invoke();
    }
}
