/*
 * Zero-argument lambda: each J() call combines state.offset() with the k field of the d2.e_2 held
 * in state.height.value through d2.e_2.a; a null height throws NullPointerException.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import xa.a_2;

public final class HeightOffsetSupplier extends Lambda implements a_2 {
    public final DragState state;

    public HeightOffsetSupplier(DragState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object J() {
        float offset = state.offset();
        Object obj = state.height.value;
        kotlin.jvm.internal.Intrinsics.checkNotNull(obj);
        return d2.e_2.a(offset, ((d2.e_2) obj).k);
    }
}
