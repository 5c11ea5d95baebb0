// Stand-in for the Kotlin standard library's collection functions (obfuscated name): hands on to kotlin.collections.CollectionsKt.
package ma;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {
    }

    public static <T> T b1(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
