// Stand-in for the UI toolkit's Canvas (obfuscated name): h saves and t restores the canvas state.
package u0;

public interface q_2 {
    void h();

    void t();
}
