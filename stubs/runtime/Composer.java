// Stand-in for the Compose runtime's Composer (renamed): the full-name members; e0.j_2 carries them.
package runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    Object consume(e0.f3_2<?> local);

    Object getApplier();

    boolean getInserting();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void disableReusing();

    void endNode();

    /** Composer.Companion: the marker that an unwritten slot holds. */
    final class Companion {
        public static final Object Empty = a_2.a;

        private Companion() {
        }
    }

    /**
     * The same companion under its obfuscated name; e0.i_2 inherits it, so e0.i_2.a_2.a is this
     * marker while the class e0.i_2$a_2$a keeps its own name.
     */
    final class a_2 {
        public static final a a = new a();

        private a_2() {
        }

        public static final class a extends e0.i_2$a_2$a {
            private a() {
            }
        }
    }
}
