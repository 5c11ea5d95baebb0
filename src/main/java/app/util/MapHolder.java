/*
 * Holds a map in a volatile field, starting empty, and looks keys up in whatever map it currently
 * references; a null key throws.
 */
package app.util;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class MapHolder<K, V> {
    private volatile Object current = EmptyMap.INSTANCE;

    static {
        AtomicReferenceFieldUpdater.newUpdater(MapHolder.class, Object.class, "current");
    }

    public final V get(K key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (V) ((Map) this.current).get(key);
    }
}
