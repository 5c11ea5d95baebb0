/*
 * Value pairing a key with the composable transition that draws it. equals and hashCode both use
 * key and transition, and toString prints both.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import runtime.Composer;

public final class FadeInFadeOutItem<T> {
    public final T key;
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> transition;

    public FadeInFadeOutItem(TransitionKey transitionKey, ComposableLambda composableLambda) {
        // The TransitionKey argument is stored through an unchecked cast to T.
        this.key = (T) transitionKey;
        this.transition = composableLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No separate null check is needed here because instanceof is false for null.
        if (!(obj instanceof FadeInFadeOutItem)) {
            return false;
        }
        FadeInFadeOutItem fadeInFadeOutItem = (FadeInFadeOutItem) obj;
        if (!Intrinsics.areEqual(this.key, fadeInFadeOutItem.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.transition, fadeInFadeOutItem.transition);
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // A null key counts as 0, but transition is dereferenced, so it must be non-null for
        // hashing.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
