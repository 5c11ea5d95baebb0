/*
 * Predicate returning true when a FadeInFadeOutItem's key equals the stored key under
 * Intrinsics.areEqual, which treats two nulls as equal; a null item throws at the parameter check.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyMatchPredicate extends Lambda implements Function1 {
    public final TransitionKey key;

    public KeyMatchPredicate(TransitionKey transitionKey) {
        super(1);
        this.key = transitionKey;
    }

    @Override
    public final Object invoke(Object obj) {
        FadeInFadeOutItem fadeInFadeOutItem = (FadeInFadeOutItem) obj;
        Intrinsics.checkNotNullParameter(fadeInFadeOutItem, "it");
        return Boolean.valueOf(Intrinsics.areEqual(fadeInFadeOutItem.key, this.key));
    }
}
