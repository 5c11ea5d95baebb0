// Stand-in for the UI toolkit's DpSize: width and height in dp packed into one long.
package unit;

public final class DpSize {
    public static final int UNSPECIFIED = 0;

    private DpSize() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
