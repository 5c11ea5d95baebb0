package app.compose;

import java.util.ArrayList;

import runtime.RecomposeScope;

/**
 * Holds the current key, the pending items that KeyChangeAction removes, and the scope it
 * invalidates. currentKey starts as a fresh Object.
 */
public final class AnimationState<T> {
    public RecomposeScope recomposeScope;
    public Object currentKey = new Object();
    public final ArrayList pending = new ArrayList<>();
}
