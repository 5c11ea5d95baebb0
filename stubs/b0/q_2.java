// Stand-in for Material's rememberRipple (obfuscated name).
package b0;

public final class q_2 {
    private q_2() {
    }

    public static e_2 a(boolean bounded, float radius, Object composer, int changed, int defaults) {
        return new e_2();
    }
}
