// Stand-in for the UI toolkit's Constraints (obfuscated name): the smallest and largest width and height a
// layout may take, packed into one long of four 16-bit fields.
package d2;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        /** fixed(width, height): exactly this size. */
        public static long c(int width, int height) {
            // Bit layout differs from Compose's Constraints.
            return ((long) width << 48) | ((long) width << 32) | ((long) height << 16) | height;
        }
    }
}
