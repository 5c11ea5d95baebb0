// Stand-in for a grab-bag of Kotlin standard library functions (obfuscated name): hands on to kotlin-stdlib.
package c1;

import kotlin.ExceptionsKt;

public final class c_2 {
    private c_2() {
    }

    public static void f(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** Coil's Context.imageLoader: an image loader for the context. */
    public static x5.f_2 R(android.content.Context context) {
        return new x5.f_2(context);
    }
}
