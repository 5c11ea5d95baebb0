// Stand-in for the animation library's CubicBezierEasing: a curve from (0, 0) to (1, 1) with control points (x1, 0) and (x2, 1).
package animation;

public final class CubicBezierEasing implements Easing {
    public final float x1;
    public final float x2;

    public CubicBezierEasing(float x1, float x2) {
        this.x1 = x1;
        this.x2 = x2;
    }
}
