package dimens;

/**
 * Sizes of list item thumbnails.
 */
public final class Dimensions {
    public static final float thumbnailSize = 48;
    /**
     * On a 48 thumbnail a radius of 6 rounds an eighth of each side.
     */
    public static final float thumbnailCornerRadius = 6;

    private Dimensions() {
    }
}
