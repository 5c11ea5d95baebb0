// Stand-in for Compose foundation's Arrangement (renamed); spacing is a renderer's work.
package layout;

public final class Arrangement {
    public static final Arrangement$Vertical Top = new Arrangement$Vertical();
    public static final Arrangement$Horizontal Start = new Arrangement$Horizontal();
    public static final Arrangement$HorizontalOrVertical Center = new Arrangement$HorizontalOrVertical();

    private Arrangement() {
    }
}
