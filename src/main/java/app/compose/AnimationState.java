package app.compose;

import java.util.ArrayList;

import runtime.RecomposeScope;

/**
 * Holds the key lock, the pending items that KeyChangeAction removes, and the scope it
 * invalidates. lock starts as a fresh Object.
 */
public final class AnimationState<T> {
    public RecomposeScope animationHandle;
    public Object lock = new Object();
    public final ArrayList pending = new ArrayList<>();
}
