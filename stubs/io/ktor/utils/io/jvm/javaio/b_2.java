// Stand-in for Ktor's blocking adapters file (obfuscated name): a_5 is its lazy logger.
package io.ktor.utils.io.jvm.javaio;

import java.util.logging.Logger;

public final class b_2 {
    public static final la.j_2<Logger> a_5 = new la.j_2<>(() -> Logger.getLogger("io.ktor.utils.io.jvm.javaio"));

    private b_2() {
    }
}
