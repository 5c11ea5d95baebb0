// Stand-in for the Kotlin standard library's lazy(mode, initializer) (obfuscated name); hands on to kotlin.LazyKt.
package ac;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class n_2 {
    private n_2() {
    }

    /** mode: 1 synchronized, 2 publication, 3 none. */
    public static <T> la.e_2<T> g(int mode, xa.a_2<T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
        return lazy::getValue;
    }
}
