// Stand-in for kotlinx-coroutines' Flow (obfuscated name): extends kotlinx.coroutines.flow.Flow.
package lb;

public interface c_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
