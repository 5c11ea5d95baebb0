/*
 * Callback that stores the Density it receives into the shared holder's density field, replacing
 * any earlier value; a null density throws at the parameter check.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unit.Density;

public final class StateUpdater extends Lambda implements Function1 {
    public final MutableHolder<Object> state;

    public StateUpdater(MutableHolder<Object> mutableHolder) {
        super(1);
        this.state = mutableHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        Intrinsics.checkNotNullParameter(density, "it");
        this.state.density = density;
        return Unit.INSTANCE;
    }
}
