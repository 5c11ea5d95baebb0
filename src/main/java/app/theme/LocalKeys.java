package app.theme;

/**
 * Composition locals of the theme; the start provides them.
 */
public final class LocalKeys {
    /** The window insets that floating buttons keep clear of. */
    public static final e0.f3_2<q.d2_2> LocalThemeKey = new e0.f3_2<>(() -> {
        // Reading this local with no provider above fails at once with this error.
        throw new IllegalStateException("No window insets provided");
    });
}
