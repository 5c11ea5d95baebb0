package app.compose;

/**
 * Layout defaults of the screen scaffold.
 */
public final class Defaults {
    /** Padding around a screen's content, in dp. */
    public static final float padding = 16f;

    /**
     * Not instantiable; the class only holds constants.
     */
    private Defaults() {
    }
}
