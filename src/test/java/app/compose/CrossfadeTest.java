/*
 * Checks crossfade bookkeeping. An AnimationState holds the current key and a pending list of
 * FadeInFadeOutItem, and the Host composes each pending item. After a key switch, old and new
 * content show together until the fade ends and the key change actions run. The second test covers
 * item equality.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import animation.Animatable;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import lambda.ComposableLambda;
import org.junit.Test;
import transition.Exit;
import ui.Host;
import unit.Dp;

public class CrossfadeTest {
    /**
     * Adds a Text node with the given text, so host.shows can find it.
     */
    private static ComposableLambda shows(String text) {
        return new ComposableLambda(1, (Function3<Object, Object, Object, Object>) (content, composer, changed) -> {
            ui.Node.add(composer, "Text", text);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void switchingTheKeyRemovesTheOldItemWhenItsFadeEnds() throws InterruptedException {
        AnimationState<TransitionKey> state = new AnimationState<>();
        TransitionKey oldKey = new TransitionKey();
        TransitionKey newKey = new TransitionKey();
        state.currentKey = oldKey;
        state.pending.add(new FadeInFadeOutItem<TransitionKey>(oldKey, shows("old")));
        // Each composition runs every pending item's transition, then stores group.X() on the
        // state as recomposeScope.
        Host host = new Host(null, (Function2<Object, Object, Object>) (composer, changed) -> {
            e0.j_2 group = ((e0.j_2) composer).q(7);
            for (Object item : state.pending) {
                ((FadeInFadeOutItem<?>) item).transition.invoke(null, group, 0);
            }
            state.recomposeScope = group.X();
            return Unit.INSTANCE;
        }).compose();

        state.currentKey = newKey;
        state.pending.add(new FadeInFadeOutItem<TransitionKey>(newKey, shows("new")));
        host.compose();
        // The new item was added without removing the old one, so both show after recomposing.
        assertTrue(host.shows("old") && host.shows("new"));

        Animatable<Dp, Object> opacity = new Animatable<>(new Dp(1f));
        long start = System.nanoTime();
        // The fade from 1 to 0 with an Exit spec runs to completion. It must take at least 150 ms
        // (150_000_000 ns) and end at 0.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FadeInFadeOutSpecs.animateFadeInOut(opacity, 0f, new Exit(), null, continuation));
        assertTrue(System.nanoTime() - start >= 150_000_000L);
        assertEquals(new Dp(0f), opacity.getValue());
        // After the actions for both keys have run, the next composition shows only the new item.
        new KeyChangeAction(oldKey, state).invoke();
        // The current key's item stays.
        new KeyChangeAction(newKey, state).invoke();
        host.compose();
        assertFalse(host.shows("old"));
        assertTrue(host.shows("new"));
    }

    @Test
    public void itemsCompareByKeyAndTransition() {
        TransitionKey key = new TransitionKey();
        ComposableLambda transition = shows("a");
        FadeInFadeOutItem<TransitionKey> item = new FadeInFadeOutItem<>(key, transition);
        assertEquals(item, new FadeInFadeOutItem<TransitionKey>(key, transition));
        assertEquals(item.hashCode(), new FadeInFadeOutItem<TransitionKey>(key, transition).hashCode());
        // A second shows("a") is a different lambda and is not equal, even with the same text; nor
        // is a new TransitionKey.
        assertNotEquals(item, new FadeInFadeOutItem<TransitionKey>(key, shows("a")));
        assertNotEquals(item, new FadeInFadeOutItem<TransitionKey>(new TransitionKey(), transition));
    }
}
