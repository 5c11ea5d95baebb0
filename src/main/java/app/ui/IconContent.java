/*
 * Two-argument lambda that, unless its skip test passes, hands the value m1.b_2.a builds from
 * iconRes and the composer to c0.n1_2.a.
 */
package app.ui;

import e0.i_2;
import kotlin.Unit;
import xa.p_2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements p_2 {
    public final int iconRes;

    public IconContent(int iconRes, int changed) {
        super(2);
        this.iconRes = iconRes;
    }

    @Override
    public final Object v0(Object composer, Object changedInt) {
        i_2 composer2 = (i_2) composer;
        // The & 11 keeps bits 0, 1 and 3, so flags of 2 or 6 skip when t() is true, while 3 or 10
        // never skip.
        if (((((Number) changedInt).intValue() & 11) == 2) && composer2.t()) {
            composer2.y();
        } else {
            c0.n1_2.a(m1.b_2.a(iconRes, composer2), null, null, 0L, composer2, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
