// Stand-in for Compose UI's Modifier (obfuscated name): a chain of elements; an element may put something on
// the node it is applied to (a click); the others are drawing details, which the stand-in leaves out.
package p0;

public interface f_2 {
    /** A flags value that the code reads and does not use. */
    int h = 0;

    /** then */
    default f_2 k0(f_2 other) {
        f_2 outer = this;
        // Wraps even an empty other; Compose returns this then.
        return new f_2() {
            @Override
            public void applyTo(ui.Node node) {
                outer.applyTo(node);
                other.applyTo(node);
            }
        };
    }

    /** Puts what this modifier gives a node on node; nothing for a drawing-only element. */
    default void applyTo(ui.Node node) {
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements f_2 {
        public static final a_2 k = new a_2();

        private a_2() {
        }

        @Override
        public f_2 k0(f_2 other) {
            return other;
        }
    }
}
