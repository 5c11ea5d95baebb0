// Stand-in for the Kotlin standard library's Function0 (obfuscated name); hands on to kotlin.jvm.functions.Function0.
package xa;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R J();

    @Override
    default R invoke() {
        return J();
    }
}
