// Stand-in for the Kotlin standard library's Function2 (obfuscated name); hands on to kotlin.jvm.functions.Function2.
package xa;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R v0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return v0(p1, p2);
    }
}
