// Stand-in for the UI toolkit's Shape: a rounded rectangle of a corner size in dp; clipping is a renderer's work.
package graphics;

public final class Shape {
    public Shape(float cornerSize) {
    }
}
