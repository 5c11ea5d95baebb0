// Stand-in for Material's LocalColors (renamed).
package material;

public final class ColorLocals {
    public static final runtime.ProvidableCompositionLocal<ColorPalette> localColors =
            new runtime.ProvidableCompositionLocal<>(ColorPalette::new);

    private ColorLocals() {
    }
}
