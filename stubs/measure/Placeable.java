// Stand-in for the UI toolkit's Placeable: a measured child that its parent places at a position.
package measure;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static class PlacementScope {
        /**
         * zIndex is ignored here.
         */
        public static void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
