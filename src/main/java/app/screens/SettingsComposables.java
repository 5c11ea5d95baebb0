/*
 * Builds the settings screen's composable contents once, as static fields, from two helpers:
 * text() shows a string resource and icon() shows a drawable resource. Each is wrapped under its
 * own fixed key. The two confirm dialogs reuse the shared cancel and OK button contents.
 */
package app.screens;

import com.arven.downloader.R;

import app.ui.ButtonContents;

/**
 * Contents that the settings screen shows: the top bar's title and back icon, each row's title
 * and icon, and the two confirm dialogs' texts and buttons.
 */
public final class SettingsComposables {
    public static final l0.a_2 topBarTitle = text(-1059431392, R.string.settings_title);
    public static final l0.a_2 backIcon = icon(-1504815416, R.drawable.ic_back, R.string.back);
    public static final l0.a_2 topSwitchTitle = text(1893712101, R.string.settings_top_switch);
    /**
     * Each field named ...Summary holds an icon with no description, since 0 is passed as its
     * description resource.
     */
    public static final l0.a_2 topSwitchSummary = icon(-1158391739, R.drawable.ic_top_switch, 0);
    public static final l0.a_2 middleSwitchTitle = text(-1764224390, R.string.settings_middle_switch);
    public static final l0.a_2 middleSwitchSummary = icon(1237380142, R.drawable.ic_middle_switch, 0);
    public static final l0.a_2 bottomSwitchTitle = text(-1401618063, R.string.settings_bottom_switch);
    public static final l0.a_2 bottomSwitchSummary = icon(-406004857, R.drawable.ic_bottom_switch, 0);
    public static final l0.a_2 clearItemTitle = text(1618549418, R.string.settings_clear);
    public static final l0.a_2 clearItemSummary = icon(-1917106810, R.drawable.ic_clear, 0);
    public static final l0.a_2 deleteItemTitle = text(-2046385271, R.string.settings_delete);
    public static final l0.a_2 deleteItemSummary = icon(612240517, R.drawable.ic_delete, 0);
    public static final l0.a_2 clearDialogText = text(-1228472951, R.string.settings_clear_question);
    /**
     * Both dialogs share these same button instances.
     */
    public static final l0.a_2 clearDialogDismissButton = ButtonContents.cancelButtonContent;
    public static final l0.a_2 clearDialogConfirmButton = ButtonContents.okButtonContent;
    public static final l0.a_2 deleteDialogText = text(2103127356, R.string.settings_delete_question);
    public static final l0.a_2 deleteDialogDismissButton = ButtonContents.cancelButtonContent;
    public static final l0.a_2 deleteDialogConfirmButton = ButtonContents.okButtonContent;

    /** Text of a string resource. */
    static l0.a_2 text(int key, int textRes) {
        // Wrapped under the given key so the composer matches this content across recompositions.
        return l0.b_2.c(key, (xa.p_2<e0.i_2, Integer, kotlin.Unit>) (composer, changed) -> {
            c0.n6_2.b(androidx.activity.o_2.r0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Icon of a drawable resource, described by a string resource unless that is 0. */
    static l0.a_2 icon(int key, int iconRes, int descriptionRes) {
        return l0.b_2.c(key, (xa.p_2<e0.i_2, Integer, kotlin.Unit>) (composer, changed) -> {
            // A description id of 0 leaves the icon with no description, as the Summary fields
            // rely on.
            String description = descriptionRes == 0 ? null : androidx.activity.o_2.r0(descriptionRes, composer);
            c0.n1_2.a(m1.b_2.a(iconRes, composer), description, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
