// Stand-in for Compose foundation's LazyListScope (obfuscated name): keeps the declared items; the lazy list
// composes every one (s.d0_2 is the item scope).
package r;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class p0_2 {
    private record Batch(int count, Function1<Object, Object> key, Function4<Object, Object, Object, Object, Object> content) {
    }

    private final List<Batch> batches = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void b(int count, Object key, Object contentType, Object itemContent) {
        batches.add(new Batch(count, (Function1<Object, Object>) key, (Function4<Object, Object, Object, Object, Object>) itemContent));
    }

    /** Composes every item, each in a group keyed by its key, or by its position when it has none. */
    public void compose(e0.j_2 composer) {
        int position = 0;
        for (Batch batch : batches) {
            for (int index = 0; index < batch.count; index++, position++) {
                composer.startGroup(batch.key != null ? batch.key.invoke(index).hashCode() : position);
                batch.content.invoke(s.d0_2.INSTANCE, index, composer, 0);
                composer.endGroup();
            }
        }
    }
}
