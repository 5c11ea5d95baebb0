// Stand-in for Material's Icon (renamed): c0.n1_2.a under its library name.
package material;

public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(x0.c_2 painter, String contentDescription, p0.f_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        c0.n1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
