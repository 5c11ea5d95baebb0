// Stand-in for Jetpack DataStore's DataStore: the current data as a flow, and an update that is written through.
package androidx.datastore.core;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public interface DataStore<T> {
    StateFlow<T> getData();

    /** Stores transform(current) and returns it. */
    T updateData(Function1<? super T, ? extends T> transform);
}
