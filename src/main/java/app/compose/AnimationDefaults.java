/*
 * Holds a shared float ValueState; loading the class also constructs a 56-dp DensityScaler.
 */
package app.compose;

import animation.ValueState;

public final class AnimationDefaults {
    public static final ValueState<Float> floatState = new ValueState<>(null, 7);

    static {
        new DensityScaler(56);
    }
}
