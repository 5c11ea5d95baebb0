// Stand-in for Ktor's blocking adapters file (obfuscated name): a_5 is its lazy logger.
package io.ktor.utils.io.jvm.javaio;

import java.util.logging.Logger;

public final class b_2 {
    public static final kotlin.Lazy<Logger> a_5 = kotlin.LazyKt.lazy(() -> Logger.getLogger("io.ktor.utils.io.jvm.javaio"));

    private b_2() {
    }
}
