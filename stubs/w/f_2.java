// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name): shapes (a is the circle); clipping is
// a renderer's work.
package w;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    /** RoundedCornerShape(size) */
    public static f_2 a(float size) {
        // The size is dropped, and shapes compare by identity, unlike Compose's
        // RoundedCornerShape.
        return new f_2();
    }
}
