// Stand-in for Material 3's spacing tokens, in dp.
package tokens;

public final class SpacingTokens {
    public static final float DEFAULT = 16f;

    private SpacingTokens() {
    }
}
