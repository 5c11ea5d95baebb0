// Stand-in for Compose foundation's Arrangement (obfuscated name); spacing is a renderer's work.
package q;

public final class f_2 {
    /** Start */
    public static final f_2$i a = new f_2$i();
    /** Top */
    public static final f_2$b c = new f_2$b();
    /** Center */
    public static final f_2$b e = new f_2$b();

    private f_2() {
    }

    /** spacedBy */
    public static final class h_2 extends f_2$i {
        /**
         * The space is dropped; Compose's spacedBy keeps it as the gap.
         */
        public h_2(float space) {
        }
    }
}
