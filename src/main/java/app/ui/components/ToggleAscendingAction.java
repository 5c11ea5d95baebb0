/*
 * A no-argument callback that hands the negation of a captured direction to a one-argument
 * callback.
 */
package app.ui.components;

/**
 * Reports the opposite of the current direction.
 */
public final class ToggleAscendingAction extends kotlin.jvm.internal.Lambda implements xa.a_2 {
    public final xa.l_2 onAscendingChanged;
    public final boolean ascending;

    public ToggleAscendingAction(xa.l_2 onAscendingChanged, boolean ascending) {
        super(0);
        this.onAscendingChanged = onAscendingChanged;
        this.ascending = ascending;
    }

    @Override
    public final Object J() {
        // Captured, not live: with ascending true, every call passes false.
        onAscendingChanged.o(!ascending);
        return kotlin.Unit.INSTANCE;
    }
}
