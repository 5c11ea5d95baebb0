// Stand-in for Compose foundation's RoundedCornerShape (renamed): w.f_2 under its library name.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static w.f_2 rounded(float size) {
        return w.f_2.a(size);
    }
}
