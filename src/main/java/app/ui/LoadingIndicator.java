package app.ui;

/**
 * The spinner shown while something loads.
 */
public final class LoadingIndicator {
    /**
     * Holds only the static draw, so the private constructor keeps the class from being
     * instantiated.
     */
    private LoadingIndicator() {
    }

    /**
     * Bits 2 to 4 of defaults leave the stroke cap, width and track at theirs.
     */
    public static final void draw(long color, p0.f_2 modifier, int strokeCap, float strokeWidth, float trackAlpha,
            e0.i_2 composer, int changed, int defaults) {
        c0.x2_2.a(strokeCap, 0, changed, defaults, color, 0L, composer, modifier);
    }
}
