package app.locals;

import app.database.dao.AppDao;

/**
 * Composition locals that the screens read; the start provides them.
 */
public final class LocalKeys {
    /**
     * Reading either local with no provider throws, so the start must provide both before any
     * screen reads them.
     */
    public static final e0.f3_2<AppDao> appDao = new e0.f3_2<>(() -> {
        throw new IllegalStateException("No AppDao provided");
    });
    public static final e0.f3_2<q.d2_2> windowInsets = new e0.f3_2<>(() -> {
        throw new IllegalStateException("No window insets provided");
    });
}
