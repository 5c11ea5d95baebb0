// Stand-in for Compose UI's CompositionLocals under its library name: the same locals as p1_2.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final runtime.ProvidableCompositionLocal<d2.c_2> LocalDensity =
            (runtime.ProvidableCompositionLocal<d2.c_2>) p1_2.e_4;
    public static final runtime.ProvidableCompositionLocal<d2.l_2> LocalLayoutDirection =
            (runtime.ProvidableCompositionLocal<d2.l_2>) p1_2.k_3;
    public static final runtime.ProvidableCompositionLocal<t3_2> LocalViewConfiguration =
            (runtime.ProvidableCompositionLocal<t3_2>) p1_2.p_3;

    private CompositionLocalsKt() {
    }
}
