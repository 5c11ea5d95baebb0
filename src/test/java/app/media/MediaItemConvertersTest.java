/*
 * Checks MediaItemConverters in both directions. A SongDetails, a PlaybackItem and a RemoteSong
 * each become a t_2 carrying the same URL, title, artists, thumbnail and album. toPlaybackItem
 * gets the PlaybackItem back out of such an item, and items made without the converters give null.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;

import f3.t_2;

import java.util.Arrays;
import java.util.Collections;

import model.Artist;
import model.Song;
import model.SongDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playback.PlaybackItem;

import remote.RemoteArtist;
import remote.RemoteSong;

@RunWith(RobolectricTestRunner.class)
public class MediaItemConvertersTest {
    /**
     * The URL is checked both as a string and parsed as a Uri, and the artists string against two
     * fields through toString. A null thumbnail or album expectation requires the matching field
     * to be null.
     */
    private static void assertMediaItem(t_2 item, String url, String title, String artists, String thumbnail, String album) {
        assertEquals(url, item.k);
        assertEquals(Uri.parse(url), item.l.k);
        assertEquals(title, item.n.a);
        assertEquals(artists, item.n.f.toString());
        assertEquals(artists, item.n.b.toString());
        assertEquals(thumbnail == null ? null : Uri.parse(thumbnail), item.n.l);
        assertEquals(album, item.n.c == null ? null : item.n.c.toString());
    }

    @Test
    public void songPlaybackItemAndRemoteSongBecomeMediaItemsThatGiveBackTheirPlaybackItem() {
        SongDetails details = new SongDetails(new Song("https://music.test/a", "Song A", "https://music.test/a.jpg", "Album A"),
                Arrays.asList(new Artist("1", "Ann"), new Artist("2", "Bob")));
        t_2 fromSong = MediaItemConverters.toMediaItem(details);
        assertMediaItem(fromSong, "https://music.test/a", "Song A", "Ann, Bob", "https://music.test/a.jpg", "Album A");

        // A round trip through PlaybackItem keeps every checked field, and converting back yields
        // the same PlaybackItem instance, not an equal copy.
        PlaybackItem playbackItem = MediaItemConverters.toPlaybackItem(fromSong);
        t_2 fromPlaybackItem = MediaItemConverters.toMediaItemFromPlaybackItem(playbackItem);
        assertMediaItem(fromPlaybackItem, "https://music.test/a", "Song A", "Ann, Bob", "https://music.test/a.jpg", "Album A");
        assertSame(playbackItem, MediaItemConverters.toPlaybackItem(fromPlaybackItem));

        // A RemoteSong with a null album still converts, and the PlaybackItem recovered from it
        // carries the song's title.
        RemoteSong remote = new RemoteSong("https://music.test/b", "Song B", Collections.singletonList(new RemoteArtist("Cy")),
                "https://music.test/b.jpg", null);
        t_2 fromRemote = MediaItemConverters.toMediaItemFromRemote(remote);
        assertMediaItem(fromRemote, "https://music.test/b", "Song B", "Cy", "https://music.test/b.jpg", null);
        assertEquals("Song B", MediaItemConverters.toPlaybackItem(fromRemote).title);
    }

    @Test
    public void songWithoutThumbnailOrAlbumLeavesThemNull() {
        // An empty artist list gives an empty artists string, and the null album stays null after
        // a round trip through PlaybackItem.
        SongDetails details = new SongDetails(new Song("https://music.test/c", "Song C", null, null), Collections.emptyList());
        t_2 item = MediaItemConverters.toMediaItem(details);
        assertMediaItem(item, "https://music.test/c", "Song C", "", null, null);
        assertNull(MediaItemConverters.toMediaItemFromPlaybackItem(MediaItemConverters.toPlaybackItem(item)).n.c);
    }

    @Test
    public void mediaItemWithoutPlaybackItemGivesNull() {
        // An item built directly with the builder has no PlaybackItem to give back; even with a
        // Uri in builder.b and a String in builder.j, toPlaybackItem still returns null.
        t_2.b_2 builder = new t_2.b_2();
        builder.a = "no-uri";
        assertNull(MediaItemConverters.toPlaybackItem(builder.a()));
        builder.b = Uri.parse("https://music.test/d");
        builder.j = "another tag";
        assertNull(MediaItemConverters.toPlaybackItem(builder.a()));
    }
}
