// Stand-in for the Kotlin standard library's roundToInt; hands on to kotlin.math.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
