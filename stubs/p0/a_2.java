// Stand-in for Compose UI's Alignment (obfuscated name) and its companion's alignments (a_3); placing is a
// renderer's work, so an alignment is only a value here.
package p0;

public interface a_2 {
    final class a_3 {
        /** TopStart */
        public static final b_2 a = new b_2();
        /** Center */
        public static final b_2 e = new b_2();
        /** BottomEnd */
        public static final b_2 i = new b_2();
        /** Top */
        public static final b_2.b_3 j = new b_2.b_3();
        /** CenterVertically */
        public static final b_2.b_3 k = new b_2.b_3();
        /** Start */
        public static final b_2.a_2 m = new b_2.a_2();
        /** CenterHorizontally */
        public static final b_2.a_2 n = new b_2.a_2();

        private a_3() {
        }
    }
}
