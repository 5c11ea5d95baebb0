// Stand-in for a grab-bag of Compose helpers under one obfuscated name: state holders, changed flags, and
// the modifiers and layout calls that the screens use.
package androidx.activity;

public final class o_2 {
    private o_2() {
    }

    /** mutableStateOf(value) */
    public static <T> e0.s1_2<T> Q(T value) {
        return new e0.s1_2<>(value);
    }

    /** updateChangedFlags: keeps the forced bit of a restarted call. */
    public static int y0(int flags) {
        return flags;
    }
}
