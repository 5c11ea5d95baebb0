// Stand-in for the UI toolkit's Size constructor function (obfuscated name).
package t0;

public final class h_2 {
    private h_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
