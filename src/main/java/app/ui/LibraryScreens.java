/*
 * Builds the library's screens from database queries made during composition. Each screen reads
 * the app through the composition's context and keeps its scroll state and menu state in
 * remembered slots. It lays its items out in a lazy grid or a scrolling column, with a floating
 * button that scrolls back to the top, and ends with the menu sheet that shows whatever a row or
 * toolbar put into the menu state. The remember helper reads slots by position, so its calls must
 * come in the same order on every composition.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import app.AppContext;
import app.database.dao.LibraryQueries;
import app.playback.LibraryQueue;
import app.playback.PlaybackItem;
import app.preferences.AlbumItemsContent;
import app.preferences.AlbumIdMapper;
import app.preferences.AlbumSpanProvider;
import app.preferences.DismissFunctionReference;
import app.preferences.FullLineSpan;
import app.preferences.SongItemsContent;
import app.preferences.SongLongClickAction;
import app.preferences.SongIdMapper;
import app.preferences.SongSpanProvider;
import app.preferences.SortHeader;
import app.preferences.ToolbarIconHolder;
import app.sorting.SongSortType;
import app.ui.components.ListItems;

import com.arven.downloader.R;

import entity.SongDetails;

import items.AlbumItem;
import items.SongItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import menus.AlbumMenus;

/**
 * The library's song list, album grid and album page.
 */
public final class LibraryScreens {
    private LibraryScreens() {
    }

    /** The value remembered in the next slot, made by initial on the first composition. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(e0.i_2 composer, xa.a_2<T> initial) {
        // Reads the next slot. The empty marker means nothing is stored at this position yet, so
        // initial runs once and its value is stored; later compositions get the stored object back
        // instead of a new one.
        Object remembered = composer.f();
        if (remembered == e0.i_2.a_2.a) {
            remembered = initial.J();
            composer.C(remembered);
        }
        return (T) remembered;
    }

    public static AppContext app(e0.i_2 composer) {
        // Looks up the context that the composition provides and takes its application context;
        // the cast throws ClassCastException unless the application class is AppContext.
        return (AppContext) ((Context) composer.x(androidx.compose.ui.platform.t0_2.b_4)).getApplicationContext();
    }

    /**
     * The songs of the library under a header with the sort order, the direction and the count;
     * a row plays its song on click and opens its menu on long click.
     */
    public static final void SongsScreen(i5.k_2 navController, e0.i_2 composer, int changed) {
        AppContext app = app(composer);
        // The remember calls between e and G take their slots in this fixed order, so inserting,
        // removing or reordering one here shifts which value each of them gets back.
        composer.e(-1880211542);
        // Sorting starts by creation date, ascending. Both are states, so when the header's
        // callbacks set them the screen recomposes with the new order.
        e0.n1_2<SongSortType> sortType = remember(composer, () -> androidx.activity.o_2.Q(SongSortType.CREATE_DATE));
        e0.n1_2<Boolean> ascending = remember(composer, () -> androidx.activity.o_2.Q(true));
        s.c1_2 gridState = remember(composer, s.c1_2::new);
        MenuItemState menuState = remember(composer, MenuItemState::new);
        composer.G();
        // The songs are queried and sorted again on every composition, so a change in the library
        // shows up at the next recomposition.
        List<SongItem> songs = sorted(app.dao.librarySongs(), sortType.getValue(), ascending.getValue());
        // The header gets the songs through this derived state rather than through the list
        // itself.
        e0.e3_2 songsState = androidx.activity.o_2.B(() -> songs);
        // Recomputed from the player whenever it is read; the rows compare it with their own song.
        e0.e3_2<PlaybackItem> current = androidx.activity.o_2.B(() -> PlaybackItem.current(app.player.player));
        e0.e3_2<Boolean> playing = androidx.activity.o_2.B(() -> app.player.player.v());
        SortHeader header = new SortHeader(sortType.getValue(), ascending.getValue(), type -> {
            sortType.setValue(type);
            return kotlin.Unit.INSTANCE;
        }, isAscending -> {
            ascending.setValue(isAscending);
            return kotlin.Unit.INSTANCE;
        }, songsState);
        xa.l_2<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit> content = grid -> {
            // FullLineSpan gives the header a whole line of the grid, and the fixed key "header"
            // keeps it apart from the song rows.
            grid.item("header", FullLineSpan.instance, null, l0.b_2.c(-1259830946, header, true));
            // The key mapper, the span provider and the row content are all built over the same
            // sorted list, so index i means the same song in each of them.
            grid.items(songs.size(), new SongIdMapper(songs), null, new SongSpanProvider(songs),
                    l0.b_2.c(-836451398, new SongItemsContent(songs, app.scope, current, playing, menuState, navController), true));
            return kotlin.Unit.INSTANCE;
        };
        BoxKt.Box(null, (xa.q_2<q.l_2, e0.i_2, Integer, kotlin.Unit>) (box, boxComposer, boxChanged) -> {
            // A single column, so each song takes a whole row. The remembered grid state keeps the
            // scroll position across recompositions and is the state the floating button watches.
            LazyGridDslKt.LazyVerticalGrid(1, null, gridState, content, boxComposer, 0);
            ScrollFabs.scrollFabLazyGrid(box, true, gridState, R.drawable.arrow_upward, () -> {
                // Item 0 with offset 0 is the top of the header.
                gridState.scrollToItem(0, 0);
                return kotlin.Unit.INSTANCE;
            }, boxComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        MenuSheets.MenuSheet(menuState, composer);
    }

    /** The albums of the library, one cell each; a cell opens its album and has a menu. */
    public static final void AlbumsScreen(i5.k_2 navController, e0.i_2 composer, int changed) {
        AppContext app = app(composer);
        composer.e(-1433913734);
        s.c1_2 gridState = remember(composer, s.c1_2::new);
        MenuItemState menuState = remember(composer, MenuItemState::new);
        composer.G();
        // The albums are read and wrapped on each composition, in the order the query returns
        // them.
        List<AlbumItem> albums = new ArrayList<>();
        for (entity.Album album : LibraryQueries.albums(app.dao)) {
            albums.add(new AlbumItem(album));
        }
        xa.l_2<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit> content = grid -> {
            grid.items(albums.size(), new AlbumIdMapper(albums), null, new AlbumSpanProvider(albums),
                    l0.b_2.c(1962271738, new AlbumItemsContent(navController, menuState, albums, app.scope), true));
            return kotlin.Unit.INSTANCE;
        };
        BoxKt.Box(null, (xa.q_2<q.l_2, e0.i_2, Integer, kotlin.Unit>) (box, boxComposer, boxChanged) -> {
            // Two columns. The same remembered grid state drives both the grid and the floating
            // button.
            LazyGridDslKt.LazyVerticalGrid(2, null, gridState, content, boxComposer, 0);
            ScrollFabs.scrollFabLazyList(box, true, gridState, R.drawable.arrow_upward, () -> {
                gridState.scrollToItem(0, 0);
                return kotlin.Unit.INSTANCE;
            }, boxComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        MenuSheets.MenuSheet(menuState, composer);
    }

    /** An album's page: its title, its menu, and its songs, each playing the album from there, with its menu. */
    public static final void AlbumScreen(i5.k_2 navController, String albumId, e0.i_2 composer, int changed) {
        AppContext app = app(composer);
        // Keyed by the album, so that each album's page remembers its own scroll and menu.
        composer.e(albumId.hashCode());
        // Scrolling starts at 0. The column and the floating button share this state, so the
        // button's scrollTo(0) moves the column.
        m.i3_2 scrollState = remember(composer, () -> new m.i3_2(0));
        MenuItemState menuState = remember(composer, MenuItemState::new);
        composer.G();
        // The album and its songs are queried again on each composition of this page.
        AlbumItem album = new AlbumItem(LibraryQueries.album(app.dao, albumId));
        List<SongItem> songs = songItems(LibraryQueries.albumSongs(app.dao, albumId));
        Context context = (Context) composer.x(androidx.compose.ui.platform.t0_2.b_4);
        xa.q_2<Object, e0.i_2, Integer, kotlin.Unit> menu = (menuScope, menuComposer, menuChanged) -> {
            // The menu gets a dismiss reference bound to menuState, the same kind that MenuSheet
            // passes as the sheet's own dismiss.
            AlbumMenus.albumMenu(album, null, new DismissFunctionReference(menuState), menuComposer, 72);
            return kotlin.Unit.INSTANCE;
        };
        xa.q_2<q.s1_2, e0.i_2, Integer, kotlin.Unit> actions = (row, actionComposer, actionChanged) -> {
            c0.m1_2.a(() -> {
                // Hands the album menu to menuState; the MenuSheet call at the end draws that
                // content while the state reports visible.
                menuState.showContent(l0.b_2.c(-1390211613, menu, true));
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, ToolbarIconHolder.toolbarIcon, actionComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        topBar(navController, text(album.title), l0.b_2.c(-1126470309, actions, true), composer);
        BoxKt.Box(null, (xa.q_2<q.l_2, e0.i_2, Integer, kotlin.Unit>) (box, boxComposer, boxChanged) -> {
            ColumnKt.Column(m.i3_2.verticalScroll(p0.f_2.a_2.k, scrollState), (xa.q_2<Object, e0.i_2, Integer, kotlin.Unit>) (column, columnComposer, columnChanged) -> {
                // Read once per composition of the column, not once per row.
                PlaybackItem current = PlaybackItem.current(app.player.player);
                for (int index = 0; index < songs.size(); index++) {
                    // A copy of the loop index, because the play lambda can capture only an
                    // effectively final variable. Example: tapping the third row plays the album's
                    // songs starting at index 2, without shuffle.
                    int start = index;
                    SongItem song = songs.get(index);
                    xa.a_2<kotlin.Unit> play = () -> {
                        LibraryQueue.play(context, songs, start, false);
                        return kotlin.Unit.INSTANCE;
                    };
                    xa.p_2<e0.i_2, Integer, kotlin.Unit> more = (moreComposer, moreChanged) -> {
                        c0.m1_2.a(new SongLongClickAction(0, navController, song, menuState), null, true, null, null,
                                ComposeSingletons.ComposableLambdaK, moreComposer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    };
                    // A row is marked as current when the player's current item has this song's id
                    // as its media id. With no current item, no row is marked.
                    ListItems.SongListItem(song, m.u_2.d(p0.f_2.a_2.k, true, play, 0), app.scope, more,
                            current != null && current.details.mediaId.equals(song.id), app.player.player.v(), false,
                            columnComposer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, boxComposer, 0);
            ScrollFabs.scrollFabScrollState(box, true, scrollState, R.drawable.arrow_upward, () -> {
                scrollState.scrollTo(0);
                return kotlin.Unit.INSTANCE;
            }, boxComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        MenuSheets.MenuSheet(menuState, composer);
    }

    /** The app bar of a page: a back button that navigates up, the title and the actions. */
    public static void topBar(navigation.NavController navController, Object title, l0.a_2 actions, e0.i_2 composer) {
        // The back button runs NavigateUpAction on the given controller.
        xa.p_2<e0.i_2, Integer, kotlin.Unit> back = (backComposer, backChanged) -> {
            c0.m1_2.a(new app.ui.artist.NavigateUpAction(navController), null, true, null, null,
                    app.ui.artist.ArtistScreenComposables.backIcon, backComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        c0.n_2.b(title, null, back, actions, null, null, null, composer, 0, 0);
    }

    public static xa.p_2<e0.i_2, Integer, kotlin.Unit> text(String text) {
        // Wraps a string in a composable that draws it as a single text; the titles of bars and
        // the group labels use it.
        return (textComposer, textChanged) -> {
            c0.n6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, textComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Keeps the input order, and an empty input gives an empty list.
     */
    public static List<SongItem> songItems(List<SongDetails> songs) {
        List<SongItem> items = new ArrayList<>();
        for (SongDetails song : songs) {
            items.add(new SongItem(song));
        }
        return items;
    }

    /**
     * Converts the songs to items, then sorts them by the key that the sort type selects.
     */
    private static List<SongItem> sorted(List<SongDetails> songs, SongSortType sortType, boolean ascending) {
        List<SongItem> items = songItems(songs);
        Comparator<SongItem> order;
        switch (sortType) {
            case NAME:
                order = Comparator.comparing(song -> song.title);
                break;
            case ARTIST:
                // A song without artists sorts by an empty name, so it comes first when ascending
                // and last when descending.
                order = Comparator.comparing(song -> song.artists.isEmpty() ? "" : song.artists.get(0).name);
                break;
            case PLAY_TIME:
                order = Comparator.comparingLong(song -> song.song.totalPlayTime);
                break;
            default:
                // CREATE_DATE and any other type fall through to comparing song.inLibrary.
                order = Comparator.comparing(song -> song.song.inLibrary);
        }
        // List.sort is stable, so songs with equal keys keep the query's order in both directions.
        // Example: play times 5, 20 and 10 give 5, 10, 20 ascending and 20, 10, 5 descending.
        items.sort(ascending ? order : order.reversed());
        return items;
    }
}
