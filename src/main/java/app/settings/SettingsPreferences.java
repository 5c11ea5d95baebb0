/*
 * Names the stored Boolean keys of the three settings switches.
 */
package app.settings;

/**
 * Keys of the settings screen's three switches.
 */
public final class SettingsPreferences {
    /**
     * Keys are matched by name, so any read or write using the same name shares the stored value.
     */
    public static final y2.d_2.a_2<Boolean> topSwitch = new y2.d_2.a_2<>("topSwitch");
    public static final y2.d_2.a_2<Boolean> middleSwitch = new y2.d_2.a_2<>("middleSwitch");
    public static final y2.d_2.a_2<Boolean> bottomSwitch = new y2.d_2.a_2<>("bottomSwitch");
}
