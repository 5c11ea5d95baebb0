// Stand-in for Material's ButtonDefaults sizes (renamed).
package material;

public final class ButtonSizes {
    public static final float iconSize = 18;
    public static final float iconSpacing = 8;

    private ButtonSizes() {
    }
}
