// Stand-in for the Kotlin standard library's CoroutineContext (obfuscated name): it is kotlin.coroutines.CoroutineContext.
package pa;

public interface f_2 extends kotlin.coroutines.CoroutineContext {
}
