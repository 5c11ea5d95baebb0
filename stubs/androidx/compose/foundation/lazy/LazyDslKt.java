// Stand-in for Compose foundation's LazyColumn: a node holding every item that the content declares, each
// composed in its own group.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(p0.f_2 modifier, Function1<? super r.p0_2, ?> content, Object composer, int changed) {
        ui.Node column = ui.Node.open(composer, "LazyColumn", null);
        if (modifier != null) {
            modifier.applyTo(column);
        }
        r.p0_2 scope = new r.p0_2();
        content.invoke(scope);
        // Every item is composed here; Compose composes only visible ones.
        scope.compose((e0.j_2) composer);
        ui.Node.close(composer);
    }

    /** LazyColumn with a state: a scroll moves the state's first visible item. */
    public static void LazyColumn(r.v0_2 state, p0.f_2 modifier, Function1<? super r.p0_2, ?> content, Object composer, int changed) {
        LazyColumn(modifier, content, composer, changed);
        java.util.List<ui.Node> items = ui.Node.current(composer).children;
        items.get(items.size() - 1).onScroll = item -> {
            state.scrollToItem(((Number) item).intValue(), 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
