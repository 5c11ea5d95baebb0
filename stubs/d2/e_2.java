// Stand-in for Compose UI's Dp (obfuscated name): k is the value; a(x, y) packs a DpOffset.
package d2;

public final class e_2 {
    public final float k;

    public e_2(float value) {
        this.k = value;
    }

    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
