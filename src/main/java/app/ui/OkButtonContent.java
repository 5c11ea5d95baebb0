/*
 * Row content for a TextButton that shows the platform's OK string through n6_2.b, with default
 * values for every other argument.
 */
package app.ui;

import c0.n6_2;

public final class OkButtonContent extends kotlin.jvm.internal.Lambda implements xa.q_2 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3) {
        q.s1_2 rowScope = (q.s1_2) obj;
        e0.i_2 composer = (e0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips drawing only when the flags masked with 81 equal 16 and composer.t() is true. For
        // example, a flag of 80 gives 80 & 81 = 80, which is not 16, so the text is drawn.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            n6_2.b(androidx.activity.o_2.r0(android.R.string.ok, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
