// Stand-in for Material 3's component tokens: elevation and corner size, in dp.
package tokens;

public final class ComponentTokens {
    public static final float ELEVATION = 1f;
    public static final float SHAPE = 12f;

    private ComponentTokens() {
    }
}
