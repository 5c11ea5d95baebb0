// Stand-in for Compose UI's CompositionLocals under its library name: the same locals as p1_2.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final e0.f3_2<d2.c_2> LocalDensity = p1_2.e_4;
    public static final e0.f3_2<d2.l_2> LocalLayoutDirection = p1_2.k_3;
    public static final e0.f3_2<t3_2> LocalViewConfiguration = p1_2.p_3;

    private CompositionLocalsKt() {
    }
}
