// Stand-in for Compose foundation's LazyGridScope: keeps the declared items; the grid composes every one, each
// in a group keyed by its key or its position, with s.d0_2 as the item scope.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class LazyGridScope {
    private final List<Runnable> items = new ArrayList<>();
    private final s.f0_2 spanScope;
    private e0.j_2 composer;
    private int position;

    LazyGridScope(int columns) {
        spanScope = new s.f0_2(columns);
    }

    /** item(key, span, contentType, content); the span takes the span scope. */
    public void item(Object key, Object span, Object contentType, Object content) {
        items.add(() -> compose(key, () -> {
            if (span != null) {
                ((Function1<Object, Object>) span).invoke(spanScope);
            }
            ((Function3<Object, Object, Object, Object>) content).invoke(s.d0_2.INSTANCE, composer, 0);
        }));
    }

    /** items(count, key, span, contentType, itemContent); key takes the index. */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items.add(() -> {
            for (int index = 0; index < count; index++) {
                int at = index;
                compose(key == null ? null : ((Function1<Object, Object>) key).invoke(at), () ->
                        ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(s.d0_2.INSTANCE, at, composer, 0));
            }
        });
    }

    void compose(e0.j_2 composer) {
        this.composer = composer;
        // Every declared item is composed, unlike Compose's lazy grid, which composes only the
        // items in view.
        items.forEach(Runnable::run);
    }

    private void compose(Object key, Runnable content) {
        composer.startGroup(key != null ? key.hashCode() : position);
        content.run();
        composer.endGroup();
        position++;
    }
}
