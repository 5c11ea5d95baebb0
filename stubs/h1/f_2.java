// Stand-in for the UI toolkit's ContentScale (obfuscated name): how an image fits its bounds.
package h1;

public final class f_2 {
    private f_2() {
    }

    /** The companion; b is Fit. */
    public static final class a_2 {
        public static final f_2 b = new f_2();

        private a_2() {
        }
    }
}
