// Stand-in for the animation library's easing constants.
package animation;

public final class Easings {
    public static final Easing STANDARD = new CubicBezierEasing(0.4f, 0.2f);

    private Easings() {
    }
}
