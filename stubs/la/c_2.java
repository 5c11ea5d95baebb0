// Stand-in for the Kotlin standard library's Function marker (obfuscated name): extends kotlin.Function.
package la;

public interface c_2<R> extends kotlin.Function<R> {
}
