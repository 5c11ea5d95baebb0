/*
 * Zero-argument action on the given state: with mode 0, each J() call sets the state to the
 * negation of Toggles.isToggled(state), and with any other mode it calls Toggles.setToggled(state,
 * false). J() returns Unit either way, and performAction() gives the same effect when called
 * directly.
 */
package app.ui;

import e0.n1_2;
import kotlin.Unit;
import xa.a_2;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements a_2 {
    public final int mode;
    public final n1_2 state;

    public ToggleStateAction(int mode, n1_2 state) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object J() {
        switch (mode) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }

    public final void performAction() {
        switch (mode) {
            case 0:
                state.setValue(!Toggles.isToggled(state));
                break;
            default:
                Toggles.setToggled(state, false);
                break;
        }
    }
}
