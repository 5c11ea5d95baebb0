// Stand-in for Material 3's button tokens: colour roles numbered as app.compose.ColorTokens reads them, and the icon spacing in dp.
package tokens;

public final class ButtonTokens {
    /** primary */
    public static final int CONTAINER_COLOR = 19;
    /** onPrimary */
    public static final int CONTENT_TOKEN = 9;
    /** onSurfaceVariant */
    public static final int DISABLED_TOKEN = 14;
    /** surface */
    public static final int DISABLED_CONTAINER_TOKEN = 25;
    public static final float ICON_SPACING = 8f;

    private ButtonTokens() {
    }
}
