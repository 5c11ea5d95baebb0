/*
 * Stateless callback shared through INSTANCE. Given a v_2.a_2 options object, it sets fields h and
 * i to false and f to true, whatever they held before.
 */
package app.network;

import ac.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagsBlock extends Lambda implements Function1 {
    public static final ResetFlagsBlock INSTANCE = new ResetFlagsBlock();

    public ResetFlagsBlock() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Any argument of another type fails here with ClassCastException.
        v_2.a_2 options = (v_2.a_2) obj;
        // A null options object throws before any field is written.
        Intrinsics.checkNotNullParameter(options, "$this$null");
        options.h = false;
        options.i = false;
        options.f = true;
        return Unit.INSTANCE;
    }
}
