/*
 * Callback that, when the given key is no longer the current key, drops that key's pending items
 * from the shared animation state and asks its recompose scope to recompose.
 */
package app.compose;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.RecomposeScope;

public final class KeyChangeAction extends Lambda implements Function0 {
    public final TransitionKey key;
    public final AnimationState<TransitionKey> state;

    public KeyChangeAction(TransitionKey transitionKey, AnimationState<TransitionKey> animationState) {
        super(0);
        this.key = transitionKey;
        this.state = animationState;
    }

    @Override
    public final Object invoke() {
        AnimationState<TransitionKey> animationState = this.state;
        // Nothing happens when the key equals the current key. Otherwise pending items with this key
        // are removed.
        if (!Intrinsics.areEqual(this.key, animationState.currentKey)) {
            // KeyMatchPredicate compares each item's key with this one, so every duplicate entry
            // for the key is dropped at once.
            CollectionsKt.removeAll(animationState.pending, new KeyMatchPredicate(this.key));
            RecomposeScope recomposeScope = animationState.recomposeScope;
            // A state with no scope yet only loses the items; no recomposition is requested.
            if (recomposeScope != null) {
                recomposeScope.invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}
