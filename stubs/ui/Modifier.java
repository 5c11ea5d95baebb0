// Stand-in for Compose UI's Modifier (renamed): p0.f_2 under its library name.
package ui;

public interface Modifier extends p0.f_2 {
    /** A spacing value that the code reads and does not use. */
    int spacing = 0;

    /** then: this modifier, then other. */
    default Modifier then(p0.f_2 other) {
        p0.f_2 chain = k0(other);
        return new Modifier() {
            @Override
            public void applyTo(ui.Node node) {
                chain.applyTo(node);
            }
        };
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();
        public static final Companion DEFAULT = INSTANCE;

        private Companion() {
        }

        @Override
        public p0.f_2 k0(p0.f_2 other) {
            return other;
        }
    }
}
