// Stand-in for Material's Colors (renamed): the colour the shimmer placeholders read, packed as Compose packs it.
package material;

public final class ColorPalette {
    public long onSurface() {
        // Fixed; Material takes it from the theme.
        return 0xFF1D1B20L << 32;
    }
}
