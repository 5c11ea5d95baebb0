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

    /** derivedStateOf(calculation): its value is the calculation's, worked out on each read. */
    public static <T> e0.e3_2<T> B(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return calculation::invoke;
    }

    /** pluralStringResource(id, count, formatArgs): the plural through the LocalContext. */
    public static String c0(int id, int count, Object[] formatArgs, Object composer) {
        android.content.Context context = (android.content.Context) ((e0.i_2) composer).x(androidx.compose.ui.platform.t0_2.b_4);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }

    /** updateChangedFlags: keeps the forced bit of a restarted call. */
    public static int y0(int flags) {
        return flags;
    }

    /** stringResource: the string through the LocalContext. */
    public static String r0(int id, Object composer) {
        return ((android.content.Context) ((e0.i_2) composer).x(androidx.compose.ui.platform.t0_2.b_4)).getString(id);
    }

    /** background(color): drawing is a renderer's work. */
    public static p0.f_2 o(p0.f_2 modifier, long color) {
        return modifier;
    }

    /** alpha: drawing is a renderer's work. */
    public static p0.f_2 k(p0.f_2 modifier, float alpha) {
        return modifier;
    }

    /** padding(all); padding is a renderer's work, as in the padding calls below. */
    public static p0.f_2 Y(p0.f_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static p0.f_2 Z(p0.f_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static p0.f_2 a0(p0.f_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static p0.f_2 b0(p0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** derivedStateOf: a state whose value the calculation gives at each read. */
    public static <T> e0.e3_2<T> B(xa.a_2<T> calculation) {
        return calculation::J;
    }

    /** background(color, shape): drawing is a renderer's work. */
    public static p0.f_2 n(p0.f_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** WindowInsets.only(sides): padding is a renderer's work. */
    public static q.d2_2 W(q.d2_2 insets, int sides) {
        return insets;
    }
}
