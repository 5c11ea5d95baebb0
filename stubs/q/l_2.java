// Stand-in for Compose foundation's BoxScope (obfuscated name): c is align, a renderer's work.
package q;

public interface l_2 {
    l_2 INSTANCE = new l_2() {
    };

    default p0.f_2 c(p0.f_2 modifier, p0.a_2 alignment) {
        return modifier;
    }
}
