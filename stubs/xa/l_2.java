// Stand-in for the Kotlin standard library's Function1 (obfuscated name); hands on to kotlin.jvm.functions.Function1.
package xa;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R o(P p);

    @Override
    default R invoke(P p) {
        return o(p);
    }
}
