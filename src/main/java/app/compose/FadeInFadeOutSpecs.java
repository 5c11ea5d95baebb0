/*
 * Defines three tween specs and a suspending helper that animates a Dp Animatable to a target
 * using a spec picked from two transition values. A non-null second transition takes priority;
 * otherwise the first decides; when neither selects a spec, the Animatable falls back to its plain
 * animateTo.
 */
package app.compose;

import animation.Animatable;
import animation.CubicBezierEasing;
import animation.Easings;
import animation.TweenSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import transition.Appear;
import transition.Cross;
import transition.Enter;
import transition.Exit;
import transition.Transition;
import unit.Dp;

public final class FadeInFadeOutSpecs {
    public static final TweenSpec<Dp> crossfadeSpec;
    public static final TweenSpec<Dp> fadeInSpec;
    public static final TweenSpec<Dp> fadeOutSpec;

    static {
        CubicBezierEasing cubicBezierEasing = new CubicBezierEasing(0.4f, 0.6f);
        // Fade in has duration 120 with Easings.STANDARD; fade out 150 and crossfade 120 both use
        // the shared cubic easing.
        fadeInSpec = new TweenSpec<>(120, Easings.STANDARD, 2);
        fadeOutSpec = new TweenSpec<>(150, cubicBezierEasing, 2);
        crossfadeSpec = new TweenSpec<>(120, cubicBezierEasing, 2);
    }

    public static final Object animateFadeInOut(Animatable<Dp, ?> animatable, float f, Transition transition, Transition transition2, Continuation<? super Unit> continuation) {
        TweenSpec<Dp> tweenSpec;
        // Any of Enter, Appear, Cross or Exit in the second transition selects fadeInSpec; any
        // other type leaves no spec.
        if (transition2 != null) {
            if (transition2 instanceof Enter) {
                tweenSpec = fadeInSpec;
            } else if (transition2 instanceof Appear) {
                tweenSpec = fadeInSpec;
            } else if (transition2 instanceof Cross) {
                tweenSpec = fadeInSpec;
            } else if (transition2 instanceof Exit) {
                tweenSpec = fadeInSpec;
            } else {
                tweenSpec = null;
            }
        } else if (transition != null) {
            if (transition instanceof Enter) {
                tweenSpec = fadeOutSpec;
            } else if (transition instanceof Appear) {
                tweenSpec = fadeOutSpec;
            } else if (transition instanceof Cross) {
                tweenSpec = crossfadeSpec;
            } else if (transition instanceof Exit) {
                tweenSpec = fadeOutSpec;
            } else {
                tweenSpec = null;
            }
        } else {
            tweenSpec = null;
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (tweenSpec != null) {
            Object objAnimate$default = Animatable.animate$default(animatable, new Dp(f), tweenSpec, null, continuation, 12);
            // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend until the animation
            // resumes it; any other result means it finished and Unit is returned.
            if (objAnimate$default == coroutineSingletons) {
                return objAnimate$default;
            }
        } else {
            Object objAnimateTo = animatable.animateTo(new Dp(f), continuation);
            if (objAnimateTo == coroutineSingletons) {
                return objAnimateTo;
            }
        }
        return Unit.INSTANCE;
    }
}
