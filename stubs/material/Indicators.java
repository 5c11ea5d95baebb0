// Stand-in for Material's CircularProgressIndicator (renamed): c0.x2_2.a under its library name.
package material;

public final class Indicators {
    private Indicators() {
    }

    public static void indicator(int strokeCap, int trackColor, int changed, int defaults, long color, long strokeWidth,
            Object composer, p0.f_2 modifier) {
        c0.x2_2.a(strokeCap, trackColor, changed, defaults, color, strokeWidth, composer, modifier);
    }
}
