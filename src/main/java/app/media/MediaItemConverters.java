/*
 * Builds media items with metadata from three song sources and reads the attached PlaybackItem
 * back. Each converter uses the url as the media id, as the parsed Uri and as the second url
 * field, and stores a PlaybackItem in builder.j. It then fills the title, joined artist names,
 * thumbnail Uri and album title into a metadata builder before calling builder.a(). toPlaybackItem
 * looks in the item's local configuration and returns null when there is none or when it holds no
 * PlaybackItem.
 */
package app.media;

import android.net.Uri;

import f3.t_2;
import f3.v_2;

import model.Song;
import model.SongDetails;

import playback.PlaybackItem;
import playback.PlaybackItems;

import remote.RemoteAlbum;
import remote.RemoteSong;

import kotlin.jvm.internal.Intrinsics;

public final class MediaItemConverters {
    public static final t_2 toMediaItem(SongDetails songDetails) {
        Intrinsics.checkNotNullParameter(songDetails, "<this>");
        t_2.b_2 builder = new t_2.b_2();
        Song song = songDetails.song;
        String mediaId = song.url;
        // getClass() throws NullPointerException on a null url, so a song without a url fails here
        // before anything is built.
        mediaId.getClass();
        builder.a = mediaId;
        String uriString = song.url;
        builder.b = uriString == null ? null : Uri.parse(uriString);
        builder.g = uriString;
        // The song details are converted into a PlaybackItem and attached to the builder.
        builder.j = PlaybackItems.fromSongDetails(songDetails);
        v_2.a_2 metadata = new v_2.a_2();
        metadata.a = song.title;
        // Both artist fields take the artists' names, through ArtistNameGetter and
        // ArtistNameGetterAlt.
        metadata.f = ma.v_2.f1(songDetails.artists, null, null, null, ArtistNameGetter.INSTANCE, 31);
        metadata.b = ma.v_2.f1(songDetails.artists, null, null, null, ArtistNameGetterAlt.INSTANCE, 31);
        String thumbnail = song.thumbnailUrl;
        metadata.l = thumbnail == null ? null : Uri.parse(thumbnail);
        metadata.c = song.album;
        metadata.F = 1;
        builder.k = new v_2(metadata);
        return builder.a();
    }

    /**
     * Attaches the given PlaybackItem itself in builder.j instead of building a new one.
     */
    public static final t_2 toMediaItemFromPlaybackItem(PlaybackItem item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        t_2.b_2 builder = new t_2.b_2();
        String url = item.url;
        url.getClass();
        builder.a = url;
        builder.b = Uri.parse(url);
        builder.g = url;
        builder.j = item;
        v_2.a_2 metadata = new v_2.a_2();
        metadata.a = item.title;
        // PlaybackItem artists are joined the same way as song artists above, through the two
        // PlaybackArtistNameGetter lambdas.
        metadata.f = ma.v_2.f1(item.artists, null, null, null, PlaybackArtistNameGetter.INSTANCE, 31);
        metadata.b = ma.v_2.f1(item.artists, null, null, null, PlaybackArtistNameGetterAlt.INSTANCE, 31);
        String thumbnail = item.thumbnailUrl;
        metadata.l = thumbnail == null ? null : Uri.parse(thumbnail);
        PlaybackItem.Album album = item.album;
        // A missing album leaves the album field null.
        metadata.c = album == null ? null : album.title;
        metadata.F = 1;
        builder.k = new v_2(metadata);
        return builder.a();
    }

    public static final t_2 toMediaItemFromRemote(RemoteSong remoteSong) {
        Intrinsics.checkNotNullParameter(remoteSong, "<this>");
        t_2.b_2 builder = new t_2.b_2();
        String url = remoteSong.url;
        url.getClass();
        builder.a = url;
        builder.b = Uri.parse(url);
        builder.g = url;
        // A remote song is converted to a PlaybackItem before it is attached, as song details are
        // in toMediaItem.
        builder.j = PlaybackItems.fromRemoteSong(remoteSong);
        v_2.a_2 metadata = new v_2.a_2();
        metadata.a = remoteSong.title;
        metadata.f = ma.v_2.f1(remoteSong.artists, null, null, null, RemoteArtistNameGetter.INSTANCE, 31);
        metadata.b = ma.v_2.f1(remoteSong.artists, null, null, null, RemoteArtistNameGetterAlt.INSTANCE, 31);
        metadata.l = Uri.parse(remoteSong.thumbnailUrl);
        RemoteAlbum album = remoteSong.album;
        metadata.c = album == null ? null : album.title;
        metadata.F = 1;
        builder.k = new v_2(metadata);
        return builder.a();
    }

    public static final PlaybackItem toPlaybackItem(t_2 mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "<this>");
        Object tag = null;
        t_2.g_2 localConfiguration = mediaItem.l;
        // An item without a local configuration carries no tag, so null is returned.
        if(localConfiguration != null) {
            tag = localConfiguration.r;
        }
        // A tag of any other type also yields null.
        return tag instanceof PlaybackItem ? ((PlaybackItem)tag) : null;
    }
}
