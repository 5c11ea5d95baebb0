// Stand-in for the Kotlin standard library's kotlin.jvm.functions.Function2 (renamed): hands on to it.
package functions;

public interface Function2<R> extends kotlin.jvm.functions.Function2<R> {
}
