// Stand-in for the Compose runtime's Composer (obfuscated name): short member names; e0.j_2 carries them.
package e0;

public interface i_2 extends androidx.compose.runtime.Composer {
    /** startRestartGroup */
    j_2 q(int key);

    /** startReplaceableGroup */
    void e(int key);

    /** endReplaceableGroup */
    void G();

    /** rememberedValue */
    Object f();

    /** updateRememberedValue */
    void C(Object value);

    /** changed */
    boolean I(Object value);

    boolean l(Object value);

    boolean c(boolean value);

    boolean i(int value);

    /** consume */
    Object x(f3_2<?> local);

    /** getSkipping */
    boolean t();

    /** skipToGroupEnd */
    void y();

    /** getApplier */
    d_2 v();

    /** startReusableNode */
    void s();

    /** getInserting */
    boolean m();

    /** createNode */
    void w(Object factory);

    /** useNode */
    void B();

    /** disableReusing */
    void u();

    /** endNode */
    void H();
}
