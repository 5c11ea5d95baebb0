// Stand-in for Compose UI's Alignment (renamed); placing is a renderer's work.
package ui;

public interface Alignment {
    final class Companion {
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal();
        /**
         * This is horizontal only, unlike Compose's TopStart, which aligns both axes.
         */
        public static final BiasAlignment.Horizontal TOP_START = new BiasAlignment.Horizontal();
        public static final BiasAlignment CENTER = new BiasAlignment();
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical();
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical();

        private Companion() {
        }
    }
}
