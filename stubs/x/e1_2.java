// Stand-in for the Kotlin standard library's roundToInt (obfuscated name); hands on to kotlin.math.
package x;

public final class e1_2 {
    private e1_2() {
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
