// Stand-in for the Kotlin standard library's kotlin.jvm.functions.Function0 (renamed): hands on to it.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
