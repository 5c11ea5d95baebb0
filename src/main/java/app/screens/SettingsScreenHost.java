/*
 * Builds the settings screen in one composable call: three Boolean preferences with their setters,
 * two confirmation dialogs, a scrolling column of items, and a bar with a back button. The shared
 * state is the pair of remembered flags showClearDialog and showDeleteDialog. The clickable items
 * set these flags to true, each dialog is drawn only while its flag is true, and the dismiss and
 * confirm actions set it back to false. Confirm also runs a query on the AppDao read from
 * LocalKeys.appDao. The dialogs come before the column in call order and the bar comes after it,
 * and a restart callback is stored last so the function can rerun with the same arguments.
 */
package app.screens;

import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.t3_2;

import app.database.dao.AppDao;
import app.database.dao.ScrollModifiers;
import app.locals.LocalKeys;
import app.preferences.PreferenceSetter;
import app.preferences.PreferenceState;
import app.preferences.Preferences;
import app.settings.SettingsPreferences;
import app.ui.DialogComponentsKt;

import c0.m1_2;
import c0.r6_2;

import e0.i_2$a_2$a;
import e0.n1_2;

import j1.z_2$a;

import q.d2_2;
import q.h2;
import q.s1_2;

public final class SettingsScreenHost {
    /**
     * Only bits 4 to 6 of changed, moved to bits 19 to 21 by the shift and the mask 3670016, reach
     * the bar call, and changed | 1 reaches the restart callback.
     */
    public static final void SettingsScreen(i5.k_2 navController, r6_2 scrollBehavior, e0.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        e0.j_2 restartComposer = composer.q(2128855356);
        // appDao is read once and captured by both confirm actions, so the clear and delete
        // queries run against the same object.
        AppDao appDao = (AppDao) restartComposer.x(LocalKeys.appDao);
        y2.d_2.a_2<Boolean> topSwitchKey = SettingsPreferences.topSwitch;
        Boolean falseValue = Boolean.FALSE;
        // Each switch reads its stored value once per call; that Boolean and a PreferenceSetter
        // wrapping the same state are passed together to its LabeledCheckbox call.
        PreferenceState topSwitchState = Preferences.rememberPreference(topSwitchKey, falseValue, restartComposer);
        boolean topSwitchChecked = (Boolean) topSwitchState.getValue();
        PreferenceSetter topSwitchSetter = new PreferenceSetter(topSwitchState);
        PreferenceState middleSwitchState = Preferences.rememberPreference(SettingsPreferences.middleSwitch, falseValue, restartComposer);
        boolean middleSwitchChecked = (Boolean) middleSwitchState.getValue();
        PreferenceSetter middleSwitchSetter = new PreferenceSetter(middleSwitchState);
        // The bottom switch passes TRUE as its fallback, while the other two pass FALSE.
        PreferenceState bottomSwitchState = Preferences.rememberPreference(SettingsPreferences.bottomSwitch, Boolean.TRUE, restartComposer);
        boolean bottomSwitchChecked = (Boolean) bottomSwitchState.getValue();
        PreferenceSetter bottomSwitchSetter = new PreferenceSetter(bottomSwitchState);
        restartComposer.e(-492369756);
        // A new flag holding false is built with Q and handed to M0 only when the value read back
        // is emptyMarker; any other value is used as the flag as it is.
        Object rememberedClearFlag = restartComposer.e0();
        i_2$a_2$a emptyMarker = e0.i_2.a_2.a;
        if (rememberedClearFlag == emptyMarker) {
            rememberedClearFlag = androidx.activity.o_2.Q(falseValue);
            restartComposer.M0(rememberedClearFlag);
        }
        // Every group opened with e must be closed by a matching U, innermost first, or the slot
        // table gets out of step.
        restartComposer.U(false);
        n1_2 showClearDialog = (n1_2) rememberedClearFlag;
        restartComposer.e(432250149);
        // clearDialogState is set to showClearDialog on both branches, so the clickable item below
        // always gets the same flag object.
        n1_2 clearDialogState;
        // Confirmation dialog for clearing the stored data
        if ((Boolean) showClearDialog.getValue()) {
            restartComposer.e(1157296644);
            // The dismiss callback is rebuilt only when clearChanged is true or the read value is
            // emptyMarker; otherwise the earlier HideClearDialog is reused.
            boolean clearChanged = restartComposer.I(showClearDialog);
            Object rememberedDismiss = restartComposer.e0();
            if (clearChanged || rememberedDismiss == emptyMarker) {
                final class HideClearDialog extends kotlin.jvm.internal.Lambda implements xa.a_2 {
                    @Override
                    public final Object J() {
                        showClearDialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public HideClearDialog() {
                        super(0);
                    }
                }
                rememberedDismiss = new HideClearDialog();
                restartComposer.M0(rememberedDismiss);
            }
            restartComposer.U(false);
            xa.a_2 onDismiss = (xa.a_2) rememberedDismiss;
            // The dialog body holds the two buttons and receives the scope, a composer and change
            // flags; it skips when dialogChanged & 81 is 16 and t() is true, for example 16 & 81 =
            // 16 but 17 & 81 = 17.
            final class ClearDialogContent extends kotlin.jvm.internal.Lambda implements xa.q_2 {
                @Override
                public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    s1_2 dialogScope = (s1_2) scopeArg;
                    e0.i_2 dialogComposer = (e0.i_2) composerArg;
                    int dialogChanged = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$DefaultDialog");
                    if ((dialogChanged & 81) == 16 && dialogComposer.t()) {
                        dialogComposer.y();
                    } else {
                        // Inside the body, a second dismiss callback, DismissDialogAction, is kept
                        // through f, C and G, separate from the onDismiss held on restartComposer.
                        dialogComposer.e(1157296644);
                        n1_2<Boolean> dialogFlag = showClearDialog;
                        boolean flagChanged = dialogComposer.I(dialogFlag);
                        Object rememberedHide = dialogComposer.f();
                        if (flagChanged || rememberedHide == e0.i_2.a_2.a) {
                            rememberedHide = new DismissDialogAction(dialogFlag);
                            dialogComposer.C(rememberedHide);
                        }
                        dialogComposer.G();
                        // The dismiss button comes first; the confirm button gets a new
                        // ClearDataOnClick on every run, which hides the dialog and then clears
                        // data through appDao.
                        c0.g0_2.c((xa.a_2) rememberedHide, null, false, null, null, null, null, null, null, SettingsComposables.clearDialogDismissButton, dialogComposer, 805306368, 510);
                        c0.g0_2.c(new ClearDataOnClick(dialogFlag, appDao), null, false, null, null, null, null, null, null, SettingsComposables.clearDialogConfirmButton, dialogComposer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ClearDialogContent() {
                    super(3);
                }
            }
            l0.a_2 dialogContent = l0.b_2.b(restartComposer, 585871471, new ClearDialogContent());
            l0.a_2 dialogText = SettingsComposables.clearDialogText;
            clearDialogState = showClearDialog;
            // onDismiss is what the dialog itself receives; the body's dismiss button uses its own
            // DismissDialogAction on the same flag.
            DialogComponentsKt.DefaultDialog(onDismiss, null, null, null, dialogContent, dialogText, restartComposer, 221184, 14);
        } else {
            clearDialogState = showClearDialog;
        }
        // The group opened before the if is closed here whether or not the dialog was drawn, so
        // both branches leave the group count the same.
        restartComposer.U(false);
        restartComposer.e(-492369756);
        // The delete flag is kept the same way as the clear flag, in its own slot read after the
        // clear dialog's group.
        Object rememberedDeleteFlag = restartComposer.e0();
        if (rememberedDeleteFlag == emptyMarker) {
            rememberedDeleteFlag = androidx.activity.o_2.Q(falseValue);
            restartComposer.M0(rememberedDeleteFlag);
        }
        restartComposer.U(false);
        n1_2 showDeleteDialog = (n1_2) rememberedDeleteFlag;
        restartComposer.e(432251291);
        // Confirmation dialog for deleting the stored data
        if ((Boolean) showDeleteDialog.getValue()) {
            restartComposer.e(1157296644);
            boolean deleteChanged = restartComposer.I(showDeleteDialog);
            Object rememberedDismiss = restartComposer.e0();
            if (deleteChanged || rememberedDismiss == emptyMarker) {
                final class HideDeleteDialog extends kotlin.jvm.internal.Lambda implements xa.a_2 {
                    @Override
                    public final Object J() {
                        showDeleteDialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public HideDeleteDialog() {
                        super(0);
                    }
                }
                rememberedDismiss = new HideDeleteDialog();
                restartComposer.M0(rememberedDismiss);
            }
            restartComposer.U(false);
            final class DeleteDialogContent extends kotlin.jvm.internal.Lambda implements xa.q_2 {
                @Override
                public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    s1_2 dialogScope = (s1_2) scopeArg;
                    e0.i_2 dialogComposer = (e0.i_2) composerArg;
                    int dialogChanged = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$DefaultDialog");
                    if ((dialogChanged & 81) == 16 && dialogComposer.t()) {
                        dialogComposer.y();
                    } else {
                        dialogComposer.e(1157296644);
                        n1_2<Boolean> dialogFlag = showDeleteDialog;
                        boolean flagChanged = dialogComposer.I(dialogFlag);
                        Object rememberedHide = dialogComposer.f();
                        if (flagChanged || rememberedHide == e0.i_2.a_2.a) {
                            rememberedHide = new HideDialogAction(dialogFlag);
                            dialogComposer.C(rememberedHide);
                        }
                        dialogComposer.G();
                        c0.g0_2.c((xa.a_2) rememberedHide, null, false, null, null, null, null, null, null, SettingsComposables.deleteDialogDismissButton, dialogComposer, 805306368, 510);
                        c0.g0_2.c(new DeleteDataOnClick(dialogFlag, appDao), null, false, null, null, null, null, null, null, SettingsComposables.deleteDialogConfirmButton, dialogComposer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DeleteDialogContent() {
                    super(3);
                }
            }
            DialogComponentsKt.DefaultDialog((xa.a_2) rememberedDismiss, null, null, null, l0.b_2.b(restartComposer, 1650661592, new DeleteDialogContent()), SettingsComposables.deleteDialogText, restartComposer, 221184, 14);
        }
        // Closes the group opened before the delete dialog check, matching the one for the clear
        // dialog.
        restartComposer.U(false);
        // Scrollable column holding the settings items
        p0.f_2 columnModifier = ScrollModifiers.withScroll(h2.a(p0.f_2.a_2.k, (d2_2) restartComposer.x(LocalKeys.windowInsets)), ScrollModifiers.rememberScroll(restartComposer));
        restartComposer.e(-483455358);
        // Unlike the About screen, this column passes p0.a_2.a_3.m as its alignment argument.
        h1.d0_2 measurePolicy = q.r_2.a(q.f_2.c, p0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        d2.c_2 density = (d2.c_2) restartComposer.x(p1_2.e_4);
        d2.l_2 layoutDirection = (d2.l_2) restartComposer.x(p1_2.k_3);
        t3_2 viewConfiguration = (t3_2) restartComposer.x(p1_2.p_3);
        j1.g_2.e_4.getClass();
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        l0.a_2 columnContent = h1.t_2.a(columnModifier);
        // As in AboutScreenHost, an applier that is not an e0.d_2 makes a0.a_2.T() run, and the
        // method throws before the column node is set up.
        if (!(restartComposer.a_5 instanceof e0.d_2)) {
            a0.a_2.T();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.w(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        a0.a_2.c0(restartComposer, measurePolicy, j1.g_2.a_2.e_4);
        a0.a_2.c0(restartComposer, density, j1.g_2.a_2.d_4);
        a0.a_2.c0(restartComposer, layoutDirection, j1.g_2.a_2.f);
        android.support.v4.media.b_2.b(0, columnContent, android.support.v4.media.a_2.b(restartComposer, viewConfiguration, j1.g_2.a_2.g, restartComposer), restartComposer, 2058660585,
                -1196764026);
        l0.a_2 topSwitchTitle = SettingsComposables.topSwitchTitle;
        l0.a_2 topSwitchSummary = SettingsComposables.topSwitchSummary;
        // deleteDialogFlag names showDeleteDialog so that ShowDeleteDialog below can capture it.
        n1_2 deleteDialogFlag = showDeleteDialog;
        // Items appear in this order: top switch, clear item, middle switch, delete item, bottom
        // switch.
        DialogComponentsKt.LabeledCheckbox(null, topSwitchTitle, null, topSwitchSummary, topSwitchChecked, topSwitchSetter, false, restartComposer, 3120, 69);
        l0.a_2 clearItemTitle = SettingsComposables.clearItemTitle;
        l0.a_2 clearItemSummary = SettingsComposables.clearItemSummary;
        restartComposer.e(1157296644);
        n1_2 clearDialogFlag = clearDialogState;
        // The show callback is cached like the dismiss ones; clicking the item sets the flag to
        // true, so on the next call getValue returns true and the clear dialog above is drawn.
        boolean clearFlagChanged = restartComposer.I(clearDialogFlag);
        Object rememberedShowClear = restartComposer.e0();
        if (clearFlagChanged || rememberedShowClear == emptyMarker) {
            final class ShowClearDialog extends kotlin.jvm.internal.Lambda implements xa.a_2 {
                @Override
                public final Object J() {
                    clearDialogFlag.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }

                public ShowClearDialog() {
                    super(0);
                }
            }
            rememberedShowClear = new ShowClearDialog();
            restartComposer.M0(rememberedShowClear);
        }
        restartComposer.U(false);
        DialogComponentsKt.ClickableItem(null, clearItemTitle, null, null, clearItemSummary, null, (xa.a_2) rememberedShowClear, false, restartComposer, 24624, 173);
        DialogComponentsKt.LabeledCheckbox(null, SettingsComposables.middleSwitchTitle, null, SettingsComposables.middleSwitchSummary, middleSwitchChecked, middleSwitchSetter, false, restartComposer, 3120, 69);
        l0.a_2 deleteItemTitle = SettingsComposables.deleteItemTitle;
        l0.a_2 deleteItemSummary = SettingsComposables.deleteItemSummary;
        restartComposer.e(1157296644);
        // The delete item uses the same caching, keyed on deleteDialogFlag.
        boolean deleteFlagChanged = restartComposer.I(deleteDialogFlag);
        Object rememberedShowDelete = restartComposer.e0();
        if (deleteFlagChanged || rememberedShowDelete == emptyMarker) {
            final class ShowDeleteDialog extends kotlin.jvm.internal.Lambda implements xa.a_2 {
                @Override
                public final Object J() {
                    deleteDialogFlag.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }

                public ShowDeleteDialog() {
                    super(0);
                }
            }
            rememberedShowDelete = new ShowDeleteDialog();
            restartComposer.M0(rememberedShowDelete);
        }
        restartComposer.U(false);
        DialogComponentsKt.ClickableItem(null, deleteItemTitle, null, null, deleteItemSummary, null, (xa.a_2) rememberedShowDelete, false, restartComposer, 24624, 173);
        DialogComponentsKt.LabeledCheckbox(null, SettingsComposables.bottomSwitchTitle, null, SettingsComposables.bottomSwitchSummary, bottomSwitchChecked, bottomSwitchSetter, false, restartComposer, 3120, 69);
        // The groups opened for the column are closed here, before the bar call.
        k.b_2.c(restartComposer, false, false, true, false);
        restartComposer.U(false);
        final class TopBarContent extends kotlin.jvm.internal.Lambda implements xa.p_2 {
            @Override
            public final Object v0(Object composerArg, Object changedArg) {
                e0.i_2 barComposer = (e0.i_2) composerArg;
                // Same skip test as the About bar: changed & 11 equal to 2 with t() true redraws
                // nothing.
                if ((((Number) changedArg).intValue() & 11) == 2 && barComposer.t()) {
                    barComposer.y();
                } else {
                    // A new NavigateBackHandler wrapping navController is made on each draw, and
                    // calling it runs navigateUp.
                    m1_2.a(new NavigateBackHandler(navController), null, false, null, null, SettingsComposables.backIcon, barComposer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // The bar is drawn after the column, with SettingsComposables.topBarTitle and with
        // scrollBehavior in the seventh argument slot, whose flags come from the shifted changed
        // value.
        c0.n_2.b(SettingsComposables.topBarTitle, null, l0.b_2.b(restartComposer, 1331372930, new TopBarContent()), null, null, null, scrollBehavior, restartComposer,
                ((changed << 15) & 3670016) | 390, 58);
        e0.d2_2 restartScope = restartComposer.X();
        // No callback is stored when restartComposer.X() returns null.
        if (restartScope != null) {
            final class ScreenRecomposer extends kotlin.jvm.internal.Lambda implements xa.p_2 {
                @Override
                public final Object v0(Object composerArg, Object changedArg) {
                    e0.i_2 recomposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit in the forwarded flags so the restarted call is treated as a
                    // forced recomposition.
                    int updatedChanged = androidx.activity.o_2.y0(changed | 1);
                    // The rerun passes the same navController and scrollBehavior; for example,
                    // changed 32 is forwarded as 33 before y0 is applied.
                    SettingsScreenHost.SettingsScreen(navController, scrollBehavior, recomposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }
            restartScope.d = new ScreenRecomposer();
        }
    }
}
