// Stand-in for the animation library's CubicBezierEasing: a curve from (0, 0) to (1, 1) with control points (x1, 0) and
// (x2, 1); following it is a renderer's work.
package animation;

public final class CubicBezierEasing implements Easing {
    public CubicBezierEasing(float x1, float x2) {
    }
}
