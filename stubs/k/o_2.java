// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated name).
package k;

public interface o_2 {
    o_2 INSTANCE = new o_2() {
    };
}
