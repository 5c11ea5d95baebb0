package app.ui;

import ya.k_2;
import xa.a_2;

/**
 * Supplies a value built from the current drag offset and the height held in the drag state.
 */
public final class HeightOffsetSupplier extends k_2 implements a_2 {
    public final DragState state;

    public HeightOffsetSupplier(DragState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object J() {
        DragState post = state;
        float pre = post.offset();
        Object obj = post.height.value;
        // The height state must already hold a value; the cast below expects a d2.e_2.
        ya.i_2.b(obj);
        return d2.e_2.a(pre, ((d2.e_2) obj).k);
    }
}
