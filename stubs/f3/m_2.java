// Stand-in for a Compose helper under an obfuscated name: composes content, then ends three groups or nodes.
package f3;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static void g(int changed, Object content, e0.j_2 composer, boolean first, boolean second, boolean third) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.U(first);
        composer.U(second);
        composer.U(third);
    }
}
