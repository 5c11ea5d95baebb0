/*
 * Turns a library song or an online catalogue song into a PlaybackItem, keeping only names, titles
 * and urls. Library artist ids are dropped.
 */
package playback;

import java.util.ArrayList;
import java.util.List;

import model.Artist;
import model.Song;
import model.SongDetails;

import remote.RemoteArtist;
import remote.RemoteSong;

/**
 * Makes the playback item of a song from the library or from the online catalogue.
 */
public final class PlaybackItems {
    public static final PlaybackItem fromSongDetails(SongDetails songDetails) {
        Song song = songDetails.song;
        List<PlaybackItem.Artist> artists = new ArrayList<>();
        // Builds a new list in source order with one name-only artist per entry. An empty list
        // gives an empty list, and a null one throws NullPointerException.
        for (Artist artist : songDetails.artists) {
            artists.add(new PlaybackItem.Artist(artist.name));
        }
        // A null album name stays null rather than becoming an album without a title.
        PlaybackItem.Album album = song.album == null ? null : new PlaybackItem.Album(song.album);
        return new PlaybackItem(song.url, song.title, artists, song.thumbnailUrl, album);
    }

    public static final PlaybackItem fromRemoteSong(RemoteSong remoteSong) {
        List<PlaybackItem.Artist> artists = new ArrayList<>();
        for (RemoteArtist artist : remoteSong.artists) {
            artists.add(new PlaybackItem.Artist(artist.name));
        }
        PlaybackItem.Album album = remoteSong.album == null ? null : new PlaybackItem.Album(remoteSong.album.title);
        return new PlaybackItem(remoteSong.url, remoteSong.title, artists, remoteSong.thumbnailUrl, album);
    }
}
