// Stand-in for Compose UI's CompositionLocals (obfuscated name): LocalDensity (e_4), LocalLayoutDirection (k_3),
// LocalViewConfiguration (p_3) and LocalUriHandler (o_3, which the start provides).
package androidx.compose.ui.platform;

public final class p1_2 {
    /**
     * These three give defaults; Compose throws when any of them is read without being provided.
     */
    public static final e0.f3_2<d2.c_2> e_4 = new runtime.ProvidableCompositionLocal<>(d2.c_2::new);
    public static final e0.f3_2<d2.l_2> k_3 = new runtime.ProvidableCompositionLocal<>(() -> d2.l_2.Ltr);
    public static final e0.f3_2<t3_2> p_3 = new runtime.ProvidableCompositionLocal<>(t3_2::new);
    public static final e0.f3_2<m3_2> o_3 = new e0.f3_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private p1_2() {
    }
}
