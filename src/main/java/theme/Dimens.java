package theme;

/**
 * The corner radius that thumbnails and their overlays share.
 */
public final class Dimens {
    /**
     * One shared value keeps thumbnails and their overlays on matching corners.
     */
    public static final float cornerRadius = 6;

    private Dimens() {
    }
}
