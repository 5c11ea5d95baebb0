// Stand-in for Material 3's ColorScheme (obfuscated name): colours as Compose packs them (ARGB in the high bits).
package c0;

public final class l0_2 {
    private final long primary = 0xFF6750A4L << 32;
    private final long surface = 0xFFFEF7FFL << 32;
    private final long onSurfaceVariant = 0xFF49454FL << 32;
    private final long onPrimary = 0xFFFFFFFFL << 32;
    private final long primaryContainer = 0xFFEADDFFL << 32;

    /** primary */
    public long r() {
        return primary;
    }

    /** onSurfaceVariant */
    public long u() {
        return onSurfaceVariant;
    }

    long surface() {
        return surface;
    }

    public long onPrimary() {
        return onPrimary;
    }

    public long primaryContainer() {
        return primaryContainer;
    }
}
