/*
 * Reads and writes a boolean kept in a state; reading requires a non-null Boolean there.
 */
package app.ui;

public final class Toggles {
    private Toggles() {
    }

    public static boolean isToggled(e0.n1_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setToggled(e0.n1_2 state, boolean toggled) {
        state.setValue(toggled);
    }
}
