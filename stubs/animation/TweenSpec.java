// Stand-in for the animation library's TweenSpec: a duration and an easing curve (following the curve is a
// renderer's work).
package animation;

public final class TweenSpec<T> {
    public final int durationMillis;

    /** defaults: the bit mask of the arguments left out (2: no delay). */
    public TweenSpec(int durationMillis, Easing easing, int defaults) {
        this.durationMillis = durationMillis;
    }
}
