/*
 * Shows an artist's page, built in three steps. A remembered coroutine scope on the context's main
 * executor runs load once per artist; load fills a page state that starts empty. Each composition
 * reads that state: while it is null the bar and the list show placeholders. Once loaded, the list
 * holds a header with play and shuffle buttons, then each group's label and rows, keyed and typed
 * by the group's position. A row's more button and the bar's more button both fill the remembered
 * menu state, which the MenuSheet at the end draws.
 */
package app.ui.artist;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyDslKt;

import app.AppContext;
import app.database.dao.LibraryQueries;
import app.database.dao.MusicDao;
import app.playback.LibraryQueue;
import app.preferences.ItemContentWrapper;
import app.ui.ComposeSingletons;
import app.ui.ContentSetterAction;
import app.ui.EntryIdSelectorG;
import app.ui.EntryIdSelectorH;
import app.ui.EntryIdSelectorK;
import app.ui.EntryIdSelectorL;
import app.ui.GroupLabelSelector;
import app.ui.LibraryScreens;
import app.ui.MenuItemState;
import app.ui.MenuSheets;
import app.ui.ScrollFabs;
import app.ui.list.EmptyItemKeyLambda;
import app.ui.list.EmptyItemLambda;
import app.ui.list.EmptyTypeKeyLambda;
import app.ui.list.EmptyTypeLambda;
import app.ui.list.ItemDelegateComposable;
import app.ui.list.ItemDelegateKeyComposable;
import app.ui.list.ItemMapperLambda;
import app.ui.list.MappedItemLambda;

import catalog.Catalog;

import com.arven.downloader.R;

import entities.ArtistPage;

import entity.SongDetails;

import items.AlbumItem;
import items.ArtistItem;
import items.Item;
import items.PlaylistItem;
import items.SongItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An artist's page: the loading placeholder until the page has loaded, then the artist's name with
 * play and shuffle buttons and its groups of items, each item with the menu for its type.
 */
public final class ArtistScreen {
    /**
     * Key selectors taken by group position: the first group shown uses the first entry, and so
     * on. page makes at most four groups, one per label, so the index stays within these four
     * entries. Skipping an empty group moves each later group onto an earlier selector; with no
     * albums, for example, the artists group uses the second entry.
     */
    private static final xa.l_2[] KEYS = {EntryIdSelectorG.INSTANCE, EntryIdSelectorH.INSTANCE,
            EntryIdSelectorK.INSTANCE, EntryIdSelectorL.INSTANCE};

    private ArtistScreen() {
    }

    public static final void ArtistScreen(i5.k_2 navController, String artistId, e0.i_2 composer, int changed) {
        AppContext app = LibraryScreens.app(composer);
        Context context = (Context) composer.x(androidx.compose.ui.platform.t0_2.b_4);
        // Keyed by the artist, so that each artist's page remembers its own page and list.
        composer.e(artistId.hashCode());
        // The scope is remembered, so it is made only once per artist. Its context comes from the
        // context's main executor, so the blocks started in it run on the main thread.
        coroutines.CoroutineScope scope = LibraryScreens.remember(composer,
                () -> (coroutines.CoroutineScope) () -> pa.f_2.of(kotlinx.coroutines.ExecutorsKt.from(context.getMainExecutor())));
        // Remembered, so load and its query run only once per artist key, not on every
        // recomposition.
        e0.s1_2<ArtistPage> page = LibraryScreens.remember(composer, () -> load(context, app.dao, artistId, scope));
        r.v0_2 listState = LibraryScreens.remember(composer, r.v0_2::new);
        MenuItemState menuState = LibraryScreens.remember(composer, MenuItemState::new);
        composer.G();
        // A null page means the page has not loaded yet.
        ArtistPage artistPage = page.getValue();
        xa.q_2<q.s1_2, e0.i_2, Integer, kotlin.Unit> more = (row, moreComposer, moreChanged) -> {
            c0.m1_2.a(new SetContentAction(page, navController, menuState), null, true, null, null,
                    ArtistScreenComposables.moreMenuIcon, moreComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Until the page loads, the bar shows a placeholder title and placeholder actions, and the
        // more button is left out.
        LibraryScreens.topBar(navController, artistPage == null ? ArtistScreenComposables.placeholder
                : LibraryScreens.text(artistPage.artist.title), artistPage == null ? ComposeSingletons.ComposableLambdaA
                : l0.b_2.c(-2140734771, more, true), composer);
        xa.l_2<r.p0_2, kotlin.Unit> content = list -> {
            // While loading, the list holds one placeholder item and nothing else.
            if (artistPage == null) {
                list.a(null, null, ArtistScreenComposables.itemPlaceholder);
                return kotlin.Unit.INSTANCE;
            }
            list.a("header", null, l0.b_2.c(-620226578, new ItemContentWrapper((headerComposer, headerChanged) -> {
                header(artistPage, context, headerComposer);
                return kotlin.Unit.INSTANCE;
            }), true));
            // A single catalog serves every group; the rows take its navigator, and the more
            // buttons pass it on.
            Catalog catalog = new Catalog(artistPage.groups, navController, scope);
            for (int index = 0; index < artistPage.groups.size(); index++) {
                Catalog.Group group = artistPage.groups.get(index);
                List<Item> items = group.items;
                // The label item is keyed by GroupLabelSelector applied to the group.
                list.a(GroupLabelSelector.INSTANCE.o(group), null, l0.b_2.c(-1771312542,
                        (xa.q_2<Object, e0.i_2, Integer, kotlin.Unit>) (item, labelComposer, labelChanged) -> {
                            LibraryScreens.text(group.label).v0(labelComposer, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                // The list hands over the element itself, which is cast to Item; this works
                // because the group holds only Items.
                xa.r_2<Object, Object, e0.i_2, Integer, kotlin.Unit> row = (item, element, rowComposer, rowChanged) -> {
                    itemRow((Item) element, items, catalog, menuState, context, rowComposer);
                    return kotlin.Unit.INSTANCE;
                };
                // Even positions use ItemDelegateComposable and odd ones
                // ItemDelegateKeyComposable. The key mapper and the content type are chosen by the
                // same position.
                list.b(items.size(), new MappedItemLambda(items, new ItemMapperLambda(KEYS[index])), contentType(index, items),
                        l0.b_2.c(-1040718946, index % 2 == 0 ? new ItemDelegateComposable(row, items) : new ItemDelegateKeyComposable(row, items), true));
            }
            return kotlin.Unit.INSTANCE;
        };
        BoxKt.Box(null, (xa.q_2<q.l_2, e0.i_2, Integer, kotlin.Unit>) (box, boxComposer, boxChanged) -> {
            // The list and the floating button share the remembered list state.
            LazyDslKt.LazyColumn(listState, null, content, boxComposer, 0);
            ScrollFabs.scrollFabLazyList(box, true, listState, R.drawable.arrow_upward, () -> {
                listState.scrollToItem(0, 0);
                return kotlin.Unit.INSTANCE;
            }, boxComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        MenuSheets.MenuSheet(menuState, composer);
    }

    /** The page state, empty until the page loads in the scope. */
    private static e0.s1_2<ArtistPage> load(Context context, MusicDao dao, String artistId, coroutines.CoroutineScope scope) {
        // The state starts empty and is returned at once; it changes only when the block started
        // in the scope sets the built page.
        e0.s1_2<ArtistPage> page = androidx.activity.o_2.Q(null);
        b8.i0_2.R(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (loadScope, continuation) -> {
            page.setValue(page(context, dao, artistId));
            return kotlin.Unit.INSTANCE;
        }, 3);
        return page;
    }

    /** The artist's songs, their albums, the other artists of its songs and the playlists that hold them. */
    private static ArtistPage page(Context context, MusicDao dao, String artistId) {
        // Each map is keyed by id and keeps the order in which ids are first seen, so the groups
        // follow the order of the query and list each id once.
        Map<String, Item> songs = new LinkedHashMap<>();
        Map<String, Item> albums = new LinkedHashMap<>();
        Map<String, Item> artists = new LinkedHashMap<>();
        Map<String, Item> playlists = new LinkedHashMap<>();
        for (SongDetails song : LibraryQueries.artistSongs(dao, artistId)) {
            // put means a repeated song id keeps its first position but takes the later SongItem.
            songs.put(song.song.id, new SongItem(song));
            if (song.album != null) {
                // putIfAbsent keeps the first item seen for each album; songs without an album add
                // nothing.
                albums.putIfAbsent(song.album.id, new AlbumItem(song.album));
            }
            for (entity.Artist artist : song.artists) {
                // The artist of the page is left out, so this group holds only the other artists
                // who appear on its songs.
                if (!artist.id.equals(artistId)) {
                    artists.putIfAbsent(artist.id, new ArtistItem(artist));
                }
            }
        }
        for (entity.Playlist playlist : LibraryQueries.artistPlaylists(dao, artistId)) {
            playlists.put(playlist.id, new PlaylistItem(playlist));
        }
        List<Catalog.Group> groups = new ArrayList<>();
        // labels and groupItems line up by index: songs, albums, artists, playlists.
        int[] labels = {R.string.songs, R.string.albums, R.string.artists, R.string.playlists};
        List<Map<String, Item>> groupItems = List.of(songs, albums, artists, playlists);
        for (int index = 0; index < labels.length; index++) {
            // Empty maps make no group. Example: three songs on one album, with no other artists
            // and no playlists, give two groups, Songs with three items and Albums with one.
            if (!groupItems.get(index).isEmpty()) {
                groups.add(new Catalog.Group(context.getString(labels[index]), new ArrayList<>(groupItems.get(index).values())));
            }
        }
        // The artist row is queried after the groups are built.
        return new ArtistPage(new ArtistItem(LibraryQueries.artist(dao, artistId)), groups);
    }

    private static void header(ArtistPage page, Context context, e0.i_2 composer) {
        LibraryScreens.text(page.artist.title).v0(composer, 0);
        // Collects the SongItems from every group, in the groups' order.
        List<SongItem> songs = new ArrayList<>();
        for (Catalog.Group group : page.groups) {
            for (Item item : group.items) {
                if (item instanceof SongItem) {
                    songs.add((SongItem) item);
                }
            }
        }
        // Draws the play button first and then the shuffle button; both start the collected songs
        // at index 0, and only the second shuffles.
        for (boolean shuffle : new boolean[] {false, true}) {
            c0.g0_2.c(() -> {
                LibraryQueue.play(context, songs, 0, shuffle);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, shuffle ? ArtistScreenComposables.shuffleButton
                    : ArtistScreenComposables.playButton, composer, 0, 0);
        }
    }

    /** An item's row: a click plays a song or opens an album or artist; the more button opens its menu. */
    private static void itemRow(Item item, List<Item> group, Catalog catalog, MenuItemState menuState, Context context,
            e0.i_2 composer) {
        // Stays null for any other type, such as a PlaylistItem, in which case the row gets no
        // click modifier.
        kotlin.jvm.functions.Function0<?> open = null;
        if (item instanceof ArtistItem) {
            open = new ArtistNavigateAction(catalog.navigator, (ArtistItem) item);
        } else if (item instanceof AlbumItem) {
            open = () -> {
                // Albums open through the route "album/" followed by the album's id.
                catalog.navigator.navigate("album/" + item.id);
                return kotlin.Unit.INSTANCE;
            };
        } else if (item instanceof SongItem) {
            List<SongItem> songs = new ArrayList<>();
            // Casts every element of the group, so a song's group must hold only SongItems, as the
            // songs group built by page does.
            group.forEach(song -> songs.add((SongItem) song));
            open = () -> {
                // indexOf finds the first equal entry, so playback starts at the tapped song
                // within its group.
                LibraryQueue.play(context, songs, songs.indexOf(item), false);
                return kotlin.Unit.INSTANCE;
            };
        }
        xa.p_2<e0.i_2, Integer, kotlin.Unit> more = (moreComposer, moreChanged) -> {
            // Each click wraps the item in a new state and hands it to ContentSetterAction with
            // the catalog and the menu state.
            c0.m1_2.a(new ContentSetterAction(androidx.activity.o_2.Q(item), catalog, menuState), null, true, null, null,
                    ArtistScreenComposables.moreIcon, moreComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The title comes from the item, and the row is clickable only when open was set above.
        androidx.compose.material3.ListItemKt.ListItem(LibraryScreens.text(item.title),
                open == null ? null : m.u_2.d(p0.f_2.a_2.k, true, open, 0), null, null, more, composer, 0);
    }

    private static xa.l_2 contentType(int index, List<Item> items) {
        // Positions 0 to 2 each get their own lambda; position 3, and any later one, gets the last
        // lambda.
        switch (index) {
            case 0:
                return new EmptyTypeLambda(items);
            case 1:
                return new EmptyItemLambda(items);
            case 2:
                return new EmptyTypeKeyLambda(items);
            default:
                return new EmptyItemKeyLambda(items);
        }
    }
}
