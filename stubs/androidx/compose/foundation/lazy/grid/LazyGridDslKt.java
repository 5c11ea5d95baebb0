// Stand-in for Compose foundation's LazyVerticalGrid: a node holding every item that the content declares; a
// scroll moves the state's first visible item.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(int columns, p0.f_2 modifier, s.c1_2 state, Function1<? super LazyGridScope, ?> content,
            Object composer, int changed) {
        ui.Node grid = ui.Node.open(composer, "LazyVerticalGrid", null);
        if (modifier != null) {
            modifier.applyTo(grid);
        }
        grid.onScroll = item -> {
            state.scrollToItem(((Number) item).intValue(), 0);
            return kotlin.Unit.INSTANCE;
        };
        LazyGridScope scope = new LazyGridScope(columns);
        content.invoke(scope);
        // Composes all items; Compose composes only visible ones.
        scope.compose((e0.j_2) composer);
        ui.Node.close(composer);
    }
}
