package app.ui;

/**
 * The content of a menu sheet before any is shown: nothing.
 */
public final class MenuStateContents {
    /**
     * Placeholder body that composes nothing and returns Unit for any scope.
     */
    public static final l0.a_2 initialContent = l0.b_2.c(-1934411430,
            (xa.q_2<Object, e0.i_2, Integer, kotlin.Unit>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private MenuStateContents() {
    }
}
