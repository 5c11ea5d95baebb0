// Stand-in for the Kotlin standard library's kotlin.jvm.functions.Function3 (renamed): hands on to it.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
