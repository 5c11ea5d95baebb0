/*
 * Wraps a two-argument suspending function as a flow collector, forwarding each value together
 * with its continuation. It exposes the function as its delegate, so equality and hashing follow
 * the wrapped function.
 */
package app.media;

import kotlin.Unit;

import xa.p_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FlowCollectorAdapter implements lb.d_2, FunctionAdapter {
    public final p_2 function;

    public FlowCollectorAdapter(p_2 function) {
        super();
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final Object i(Object value, pa.d_2 continuation) {
        Object result = this.function.v0(value, continuation);
        // The suspended marker passes through; any other result is dropped for Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any collector that is also a FunctionAdapter with an equal delegate, so two
        // adapters around the same function compare equal.
        if(!(other instanceof lb.d_2) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.function, ((FunctionAdapter)other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashes the function alone, which keeps hashCode consistent with equals.
        return this.function.hashCode();
    }
}
