// Stand-in for the Kotlin standard library's EmptyList (obfuscated name): k is kotlin's empty list.
package ma;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    public static final List k = CollectionsKt.emptyList();

    private x_2() {
    }
}
