// Stand-in for the Kotlin standard library's CollectionsKt (obfuscated name): hands on to kotlin.collections.CollectionsKt.
package ma;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    private v_2() {
    }

    /** joinToString with defaults: bit 1 separator ", ", bit 2 prefix "", bit 4 postfix "". */
    public static <T> String f1(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Other mask bits are ignored; limit and truncation stay at their defaults.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** toList. */
    public static <T> List<T> w1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** firstOrNull. */
    public static <T> T b1(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
