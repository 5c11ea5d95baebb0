/*
 * Content lambda for a GridMenuItem that calls x2_2.a with a modifier sized 24 from the companion
 * modifier.
 */
package app.ui;

import c0.x2_2;

public final class GridMenuItemContent extends kotlin.jvm.internal.Lambda implements xa.q_2 {
    public static final GridMenuItemContent INSTANCE = new GridMenuItemContent();

    public GridMenuItemContent() {
        super(3);
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3) {
        q.l_2 layoutScope = (q.l_2) obj;
        e0.i_2 composer = (e0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$GridMenuItem");
        // This uses the same skip test as the button contents. The flags masked with 81 must equal
        // 16 and composer.t() must hold, so a flag of 0 (0 & 81 is 0) always draws.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            e0.r1_2 unusedLocal = e0.f0_2.a;
            x2_2.a(2, 0, 390, 26, 0, 0, composer, q.x1_2.h(p0.f_2.a_2.k, 24));
        }
        return kotlin.Unit.INSTANCE;
    }
}
