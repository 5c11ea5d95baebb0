package app.ui;

import kotlin.jvm.internal.Lambda;
import xa.a_2;

/**
 * Supplies a value built from the current drag offset and the stored width each time J is called.
 */
public final class WidthOffsetSupplier extends Lambda implements a_2 {
    public final DragState state;

    public WidthOffsetSupplier(DragState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object J() {
        return d2.e_2.a(state.offset(), state.width);
    }
}
