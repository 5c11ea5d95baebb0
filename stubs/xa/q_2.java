// Stand-in for the Kotlin standard library's Function3 (obfuscated name); hands on to kotlin.jvm.functions.Function3.
package xa;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R S(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return S(p1, p2, p3);
    }
}
