// Stand-in for Compose UI's Modifier (renamed): p0.f_2 under its library name.
package ui;

public interface Modifier extends p0.f_2 {
    /** A spacing value that the code reads and does not use. */
    int spacing = 0;

    /** Modifier.Companion: the empty modifier. */
    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public p0.f_2 k0(p0.f_2 other) {
            return other;
        }
    }
}
