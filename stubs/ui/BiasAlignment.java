// Stand-in for Compose UI's BiasAlignment (renamed); placing is a renderer's work.
package ui;

public class BiasAlignment implements Alignment {
    public static final class Horizontal {
    }

    public static final class Vertical {
    }
}
