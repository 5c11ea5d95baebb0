// Stand-in for kotlinx-coroutines' FlowCollector (obfuscated name): extends it; i emits a value.
package lb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface d_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object i(T value, pa.d_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return i(value, pa.d_2.of((Continuation) continuation));
    }
}
