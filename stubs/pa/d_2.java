// Stand-in for the Kotlin standard library's Continuation (obfuscated name): it is kotlin.coroutines.Continuation.
package pa;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
