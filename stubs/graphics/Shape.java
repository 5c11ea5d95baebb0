// Stand-in for the UI toolkit's Shape: a rounded rectangle by its corner size in dp; clipping is a renderer's work.
package graphics;

public final class Shape {
    public final float cornerSize;

    public Shape(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
