// Stand-in for the Kotlin standard library's kotlin.jvm.functions.Function3 (renamed): hands on to it.
package functions;

public interface Function3<R> extends kotlin.jvm.functions.Function3<R> {
}
