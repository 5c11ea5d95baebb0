/*
 * Builds the search bar from two remembered states, the field value and an expanded flag, shared
 * by three callbacks: edit replaces the text and expands, search edits and then stores the query,
 * collapse only clears the flag. While expanded it loads stored queries, matches library song
 * titles ignoring case, and lays both out in one lazy column, history rows before title rows.
 */
package app.ui.list;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.AppContext;
import app.database.dao.LibraryQueries;
import app.ui.InputFields;
import app.ui.LibraryScreens;
import app.ui.SearchHistoryContentType;

import entity.SearchHistory;
import entity.SongDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * The search bar: the query field and, while it is expanded, the stored queries and the titles of
 * library songs that hold the query. Picking one searches it and stores it; editing one puts it in
 * the field.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static final void SearchScreen(i5.k_2 navController, e0.i_2 composer, int changed) {
        AppContext app = LibraryScreens.app(composer);
        composer.e(-1911457030);
        e0.n1_2<v1.g0_2> query = LibraryScreens.remember(composer, () -> androidx.activity.o_2.Q(new v1.g0_2("", 0L, 6)));
        // Starts open, so stored queries show before anything is typed.
        e0.n1_2<Boolean> expanded = LibraryScreens.remember(composer, () -> androidx.activity.o_2.Q(true));
        composer.G();
        xa.l_2<String, kotlin.Unit> edit = text -> {
            query.setValue(new v1.g0_2(text, androidx.emoji2.text.j_2.m(text.length(), text.length()), 4));
            expanded.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        xa.l_2<String, kotlin.Unit> search = text -> {
            edit.o(text);
            // Runs after edit, so the field already shows the query if the insert fails.
            app.dao.insert(new SearchHistory(0, text));
            return kotlin.Unit.INSTANCE;
        };
        xa.a_2<kotlin.Unit> collapse = () -> {
            expanded.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        // Typing goes through edit, so any change re-expands the list.
        InputFields.inputField(query.getValue(), value -> edit.o(value.text), search, expanded.getValue(), isExpanded -> {
            expanded.setValue(isExpanded);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, composer, 0, 0, 8160);
        // Collapsed, only the field is drawn; neither history nor songs are read.
        if (!expanded.getValue()) {
            return;
        }
        String text = query.getValue().text;
        List<SearchHistory> history = LibraryQueries.searchHistory(app.dao);
        List<String> titles = new ArrayList<>();
        // An empty query suggests no titles, leaving only history.
        if (!text.isEmpty()) {
            for (SongDetails song : app.dao.librarySongs()) {
                // Both sides are lowercased, so 'Rain' matches 'rai'; the second check keeps one
                // entry per title.
                if (song.song.title.toLowerCase().contains(text.toLowerCase()) && !titles.contains(song.song.title)) {
                    titles.add(song.song.title);
                }
            }
        }
        LazyDslKt.LazyColumn(null, (xa.l_2<r.p0_2, kotlin.Unit>) list -> {
            // Each history row gets search, collapse, edit and the DAO.
            list.b(history.size(), null, new SearchHistoryContentType(history),
                    l0.b_2.c(-1361473291, new HistoryItemsComposable(history, search, collapse, 0, edit, app.dao), true));
            list.b(titles.size(), new StringItemLambda(titles), null,
                    l0.b_2.c(1786410235, new StringItemComposable(titles, search, collapse, 0, edit), true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
