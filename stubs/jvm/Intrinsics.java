// Stand-in for the Kotlin standard library's kotlin.jvm.internal.Intrinsics (renamed): hands on to it.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
