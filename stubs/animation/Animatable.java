// Stand-in for the animation library's Animatable: a value that animates to a target; no frames are drawn.
package animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Animatable<T, V> {
    private T value;

    public Animatable(T initialValue) {
        this.value = initialValue;
    }

    public T getValue() {
        return value;
    }

    /** Takes the target at once and returns when the tween's duration has passed. */
    public Object animate(T targetValue, TweenSpec<T> spec, Continuation<? super Unit> continuation) {
        value = targetValue;
        return DelayKt.delay(spec.durationMillis, continuation);
    }

    /** defaults: the bit mask of the arguments left out (initial velocity, end listener). */
    public static Object animate$default(Animatable animatable, Object targetValue, TweenSpec spec, Object initialVelocity,
            Continuation<? super Unit> continuation, int defaults) {
        return animatable.animate(targetValue, spec, continuation);
    }

    /** With no spec the value snaps to the target. */
    public Object animateTo(T targetValue, Continuation<? super Unit> continuation) {
        value = targetValue;
        return Unit.INSTANCE;
    }
}
