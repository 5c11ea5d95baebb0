// Stand-in for the animation library's TweenSpec: a duration and an easing curve.
package animation;

public final class TweenSpec<T> {
    public final int durationMillis;
    public final Easing easing;

    /** defaults: the bit mask of the arguments left out (2: no delay). */
    public TweenSpec(int durationMillis, Easing easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
