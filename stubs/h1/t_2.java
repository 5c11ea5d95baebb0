// Stand-in for Compose UI's LayoutKt (obfuscated name): materializerOf(modifier), as measure.MaterializerKt makes it.
package h1;

public final class t_2 {
    private t_2() {
    }

    public static l0.a_2 a(p0.f_2 modifier) {
        return measure.MaterializerKt.materializerOf(modifier);
    }
}
