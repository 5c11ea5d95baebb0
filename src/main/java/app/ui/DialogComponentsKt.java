/*
 * Settings rows for Jetpack Compose. ClickableItem lays out one padded row with an optional icon,
 * a column holding a title, an optional summary and optional extra content, and an optional
 * trailing part. TextInputDialog, SingleChoiceDialog and LabeledCheckbox each draw their row
 * through ClickableItem and remap their own three-bit flag slots onto its slot layout. The two
 * dialog rows keep a stored Boolean state: the row click sets it true, and the dialog's dismiss
 * sets it false. SectionTitle draws an upper-case heading, and DefaultDialog places icon, title,
 * text and buttons inside a Compose Dialog. Every composable except DefaultDialog ends by
 * attaching a lambda that calls the same method again with the resolved arguments, but only when
 * composer.X() returns a scope.
 */
package app.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.n5_2;
import c0.n6_2;
import c0.t6_2;
import c0.u6_2;

import e0.f3_2;
import e0.i_2$a_2$a;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;

import java.util.List;
import java.util.Locale;

import p1.TextStyle;

import q.f_2$b;

/**
 * Settings-style rows built on ClickableItem; a row with a dialog tracks its own open-dialog state
 * and opens the dialog only when the row is clicked.
 */
public final class DialogComponentsKt {
    /**
     * Shows value as the row summary and, once the row has been clicked, a TextFieldDialog seeded
     * with value; singleLine, validator and onValueChange are passed on to that dialog, and its
     * dismiss hides it again. defaults has one bit per parameter in declaration order: bit 0
     * modifier, 0x2 title, 0x4 icon, 0x8 value, 0x10 onValueChange, 0x20 singleLine, 0x40
     * validator, 0x80 enabled.
     */
    public static final void TextInputDialog(p0.f_2 modifier, xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> title,
            xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> icon, String value, xa.l_2<? super String, kotlin.Unit> onValueChange,
            boolean singleLine, xa.l_2<? super String, Boolean> validator, boolean enabled, e0.i_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        e0.j_2 composer = parentComposer.q(400106743);
        // Each parameter owns a three-bit slot of dirty, starting at bit 1: modifier 0xe, title
        // 0x70, icon 0x380, value 0x1c00, onValueChange 0xe000, singleLine 0x70000, validator
        // 0x380000, enabled 0x1c00000. A defaulted parameter has its slot filled outright (6 for
        // modifier, 0x30 for title, and so on). Otherwise the slot is computed only when the
        // caller left it zero, from the composer's answer for that argument.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(title) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.l(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(value) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.l(onValueChange) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.c(singleLine) ? 131072 : 65536;
        }
        int validatorDefault = defaults & 0x40;
        // currentValidator is assigned on every path because the restart lambda at the end
        // captures it, including on the skip path where no default is applied.
        xa.l_2 currentValidator;
        if (validatorDefault != 0) {
            dirty |= 0x180000;
            currentValidator = validator;
        } else {
            currentValidator = validator;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.l(validator) ? 1048576 : 524288;
            }
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.c(enabled) ? 8388608 : 4194304;
        }
        p0.f_2 currentModifier;
        xa.p_2 currentIcon;
        // On the skip path nothing is drawn, and modifier and icon are kept exactly as the caller
        // passed them. Both branches still assign currentModifier and currentIcon, because the
        // restart lambda below captures them.
        if ((dirty & 0x16db6db) == 4793490 && composer.t()) {
            composer.y();
            currentModifier = modifier;
            currentIcon = icon;
        } else {
            // Defaults are resolved only on the drawing branch: an empty modifier, no icon,
            // singleLine true, NonEmptyValidator and enabled true.
            if (modifierDefault != 0) {
                currentModifier = p0.f_2.a_2.k;
            } else {
                currentModifier = modifier;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            } else {
                currentIcon = icon;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (validatorDefault != 0) {
                // The default validator rejects empty input, so empty text cannot be confirmed
                // unless the caller passes another validator.
                currentValidator = NonEmptyValidator.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // On the first pass the composer returns the empty marker, so a new holder starting at
            // false is created and stored with M0. Later passes get that stored holder back, which
            // keeps the open flag across recompositions instead of resetting it to false.
            Object remembered = composer.e0();
            i_2$a_2$a emptyKey = e0.i_2.a_2.a;
            if (remembered == emptyKey) {
                remembered = androidx.activity.o_2.Q(Boolean.FALSE);
                composer.M0(remembered);
            }
            // Whether the input dialog is currently shown
            e0.n1_2 showDialog = (e0.n1_2) remembered;
            composer.e(-1509829101);
            if ((Boolean) showDialog.getValue()) {
                int length;
                // The field value is built from value plus a second argument made from
                // value.length() passed twice; for "hello" that is 5 and 5.
                v1.g0_2 textFieldValue = new v1.g0_2(value, androidx.emoji2.text.j_2.m(length = value.length(), length), 4);
                composer.e(1157296644);
                boolean stateChanged = composer.I(showDialog);
                Object onDismiss = composer.e0();
                // A new dismiss lambda is made only when composer.I(showDialog) is true or the
                // slot still holds the empty marker; otherwise the stored instance is reused.
                if (stateChanged || onDismiss == emptyKey) {
                    final class HideTextInput extends kotlin.jvm.internal.Lambda implements xa.a_2 {
                        @Override
                        public final Object J() {
                            // Setting false makes the if above fail on the next pass, so the
                            // dialog is no longer emitted.
                            showDialog.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }

                        public HideTextInput() {
                            super(0);
                        }
                    }
                    onDismiss = new HideTextInput();
                    composer.M0(onDismiss);
                }
                composer.U(false);
                // singleLine keeps its slot 5 (0x70000). validator moves from slot 6 to slot 7 (<<
                // 3), and onValueChange moves from slot 4 to slot 8 (<< 12), which matches their
                // argument positions here. 87 is binary 1010111, with bits 0, 1, 2, 4 and 6 set:
                // these are the positions that receive null or 0.
                DialogsKt.TextFieldDialog(null, null, null, textFieldValue, null, singleLine, 0, currentValidator, onValueChange,
                        (xa.a_2) onDismiss, composer,
                        0x70000 & dirty | dirty << 3 & 0x1c00000 | dirty << 12 & 0xe000000, 87);
            }
            composer.U(false);
            composer.e(1157296644);
            boolean stateChanged = composer.I(showDialog);
            Object onClick = composer.e0();
            if (stateChanged || onClick == emptyKey) {
                final class ShowTextInput extends kotlin.jvm.internal.Lambda implements xa.a_2 {
                    @Override
                    public final Object J() {
                        // Only the row click sets the flag to true; the dialog then appears on the
                        // following pass through the if above.
                        showDialog.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ShowTextInput() {
                        super(0);
                    }
                }
                onClick = new ShowTextInput();
                composer.M0(onClick);
            }
            composer.U(false);
            // The row shows value as its summary. The flags keep modifier and title in slots 0 and
            // 1, move value from slot 3 to ClickableItem's summary slot 2 (>> 3), move icon from
            // slot 2 to slot 4 (<< 6), and leave enabled at slot 7. 40 is binary 101000, so
            // ClickableItem defaults content (bit 3) and trailing (bit 5).
            ClickableItem(currentModifier, title, value, null, currentIcon, null, (xa.a_2) onClick, enabled, composer,
                    dirty & 0xe | dirty & 0x70 | dirty >> 3 & 0x380 | dirty << 6 & 0xe000 | dirty & 0x1c00000, 40);
        }
        e0.d2_2 scope = composer.X();
        if (scope != null) {
            p0.f_2 scopeModifier = currentModifier;
            xa.p_2 scopeIcon = currentIcon;
            boolean scopeSingleLine = singleLine;
            xa.l_2 scopeValidator = currentValidator;
            boolean scopeEnabled = enabled;
            // The restart captures the resolved modifier, icon, singleLine, validator and enabled,
            // together with the original title, value and onValueChange. It passes defaults
            // unchanged, so any defaulted parameter resolves again to the same default value.
            final class RestartTextInputDialog extends kotlin.jvm.internal.Lambda implements xa.p_2 {
                @Override
                public final Object v0(Object restartArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) restartArg;
                    ((Number) changedArg).intValue();
                    DialogComponentsKt.TextInputDialog(scopeModifier, title, scopeIcon, value, onValueChange, scopeSingleLine,
                            scopeValidator, scopeEnabled, restartComposer, androidx.activity.o_2.y0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartTextInputDialog() {
                    super(2);
                }
            }
            scope.d = new RestartTextInputDialog();
        }
    }

    /**
     * Shows valueText(value) as the row summary and, after a click, a ListDialog with one entry
     * per element of values; the click and the dismiss share the showDialog flag. No dirty word is
     * built and there is no skip path, so the caller's changed flags are used directly. Only
     * defaults bits 0x1 (modifier), 0x4 (icon) and 0x80 (enabled) are applied; the restart passes
     * the whole mask through.
     */
    public static final <T> void SingleChoiceDialog(p0.f_2 modifier, xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> title,
            xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> icon, T value, List<? extends T> values,
            xa.q_2<? super T, ? super e0.i_2, ? super Integer, String> valueText, xa.l_2<? super T, kotlin.Unit> onValueSelected,
            boolean enabled, e0.i_2 parentComposer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueText, "valueText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueSelected, "onValueSelected");
        e0.j_2 composer = parentComposer.q(-2101163673);
        p0.f_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = p0.f_2.a_2.k;
        } else {
            currentModifier = modifier;
        }
        xa.p_2 currentIcon;
        if ((defaults & 4) != 0) {
            currentIcon = null;
        } else {
            currentIcon = icon;
        }
        if ((defaults & 0x80) != 0) {
            enabled = true;
        }
        Object remembered = composer.e0();
        i_2$a_2$a emptyKey = e0.i_2.a_2.a;
        // The open flag is stored in the same way as in TextInputDialog: it is created false once
        // and then read back on later passes.
        if (remembered == emptyKey) {
            remembered = androidx.activity.o_2.Q(Boolean.FALSE);
            composer.M0(remembered);
        }
        // Whether the choice list is currently shown
        e0.n1_2 showDialog = (e0.n1_2) remembered;
        composer.e(-1654737130);
        if ((Boolean) showDialog.getValue()) {
            composer.e(1157296644);
            boolean stateChanged = composer.I(showDialog);
            Object onDismiss = composer.e0();
            // The dismiss lambda is rebuilt only when composer.I(showDialog) is true or nothing
            // has been stored yet.
            if (stateChanged || onDismiss == emptyKey) {
                final class HideChoices extends kotlin.jvm.internal.Lambda implements xa.a_2 {
                    @Override
                    public final Object J() {
                        showDialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public HideChoices() {
                        super(0);
                    }
                }
                onDismiss = new HideChoices();
                composer.M0(onDismiss);
            }
            composer.U(false);
            // ChoiceList fills the ListDialog's list scope with items.size() entries, so three
            // values give three entries. The item content receives the list, onValueSelected, the
            // showDialog state, the current value, valueText and the caller's changed flags.
            final class ChoiceList extends kotlin.jvm.internal.Lambda implements xa.l_2 {
                @Override
                public final Object o(Object scopeArg) {
                    r.p0_2 listScope = (r.p0_2) scopeArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$ListDialog");
                    xa.l_2<? super T, kotlin.Unit> onSelected = onValueSelected;
                    e0.n1_2<Boolean> state = showDialog;
                    T selected = value;
                    xa.q_2<? super T, ? super e0.i_2, ? super Integer, String> text = valueText;
                    int flags = changed;
                    List<? extends T> items = values;
                    listScope.b(items.size(), null, new SingleChoiceContentType(items),
                            l0.b_2.c(-632812321, new SingleChoiceItemContent(items, onSelected, state, selected, text, flags), true));
                    return kotlin.Unit.INSTANCE;
                }

                public ChoiceList() {
                    super(1);
                }
            }
            // The 2 has only bit 1 set, matching ListDialog's second argument, which is passed as
            // null.
            DialogsKt.ListDialog((xa.a_2) onDismiss, null, new ChoiceList(), composer, 0, 2);
        }
        composer.U(false);
        // The summary is computed on every pass, even while the dialog is closed. The >> 9 moves
        // value's slot 3 (bits 10-12) down to slot 0, and changed >> 12 & 0x70 moves valueText's
        // own slot 5 down to slot 1.
        int shifted = changed >> 9;
        String summary = valueText.S(value, composer, shifted & 0xe | shifted & 8 | changed >> 12 & 0x70);
        composer.e(1157296644);
        boolean stateChanged = composer.I(showDialog);
        Object onClick = composer.e0();
        // The click lambda is stored and reused like the dismiss lambda, and it only ever sets the
        // flag to true.
        if (stateChanged || onClick == emptyKey) {
            final class ShowChoices extends kotlin.jvm.internal.Lambda implements xa.a_2 {
                @Override
                public final Object J() {
                    showDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }

                public ShowChoices() {
                    super(0);
                }
            }
            onClick = new ShowChoices();
            composer.M0(onClick);
        }
        composer.U(false);
        // The caller's changed word is remapped: modifier and title stay in place, icon moves from
        // slot 2 to slot 4 (<< 6), and enabled stays at slot 7. The summary slot is left zero
        // because the summary is computed here. 40 again makes ClickableItem default content and
        // trailing.
        ClickableItem(currentModifier, title, summary, null, currentIcon, null, (xa.a_2) onClick, enabled, composer,
                changed & 0xe | changed & 0x70 | changed << 6 & 0xe000 | changed & 0x1c00000, 40);
        e0.d2_2 scope = composer.X();
        if (scope != null) {
            p0.f_2 scopeModifier = currentModifier;
            xa.p_2 scopeIcon = currentIcon;
            boolean scopeEnabled = enabled;
            // The restart passes the original value, values, valueText and onValueSelected,
            // together with the resolved modifier, icon and enabled.
            final class RestartSingleChoiceDialog extends kotlin.jvm.internal.Lambda implements xa.p_2 {
                @Override
                public final Object v0(Object restartArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) restartArg;
                    ((Number) changedArg).intValue();
                    DialogComponentsKt.SingleChoiceDialog(scopeModifier, title, scopeIcon, value, values, valueText,
                            onValueSelected, scopeEnabled, restartComposer, androidx.activity.o_2.y0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartSingleChoiceDialog() {
                    super(2);
                }
            }
            scope.d = new RestartSingleChoiceDialog();
        }
    }

    /**
     * Draws one row. The caller's modifier is wrapped with enabled and onClick, faded, and padded
     * by 16. Inside the row come an optional icon box with a spacer, a column holding the title,
     * an optional summary and optional content, and an optional trailing part after its own
     * spacer. A null summary, content, icon or trailing leaves its part out. defaults bits 0-7
     * stand for modifier, title, summary, content, icon, trailing, onClick and enabled.
     */
    public static final void ClickableItem(p0.f_2 modifier, xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> title, String summary,
            xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> content, xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> icon,
            xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> trailing, xa.a_2<kotlin.Unit> onClick, boolean enabled,
            e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.j_2 composer = parentComposer.q(-1299935704);
        // The slots follow the declaration order: modifier 0xe, title 0x70, summary 0x380, content
        // 0x1c00, icon 0xe000, trailing 0x70000, onClick 0x380000, enabled 0x1c00000. Each is
        // filled from the default bit, or from the composer when the caller left it zero.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(title) ? 32 : 16;
        }
        int summaryDefault = defaults & 4;
        if (summaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(summary) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        xa.p_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            currentContent = content;
        } else if ((changed & 0x1c00) == 0) {
            currentContent = content;
            dirty |= composer.l(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        int iconDefault = defaults & 0x10;
        xa.p_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIcon = icon;
        } else if ((0xe000 & changed) == 0) {
            currentIcon = icon;
            dirty |= composer.l(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        int trailingDefault = defaults & 0x20;
        xa.p_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailing;
        } else if ((0x70000 & changed) == 0) {
            currentTrailing = trailing;
            dirty |= composer.l(trailing) ? 131072 : 65536;
        } else {
            currentTrailing = trailing;
        }
        int onClickFlag;
        if ((defaults & 0x40) != 0) {
            onClickFlag = 1572864;
            dirty |= onClickFlag;
        } else if ((changed & 0x380000) == 0) {
            onClickFlag = composer.l(onClick) ? 1048576 : 524288;
            dirty |= onClickFlag;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.c(enabled) ? 8388608 : 4194304;
        }
        p0.f_2 currentModifier;
        String currentSummary;
        // On the skip path no layout is emitted. Only modifier and summary still need assigning,
        // because content, icon and trailing were already assigned while their flags were
        // computed.
        if ((dirty & 0x16db6db) == 4793490 && composer.t()) {
            composer.y();
            currentModifier = modifier;
            currentSummary = summary;
        } else {
            // emptyModifier is also the base for the icon box and the spacers, so the caller's
            // modifier only reaches the outer row.
            p0.f_2 emptyModifier = p0.f_2.a_2.k;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            } else {
                currentModifier = modifier;
            }
            if (summaryDefault != 0) {
                currentSummary = null;
            } else {
                currentSummary = summary;
            }
            if (contentDefault != 0) {
                currentContent = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
            // Disabled rows are drawn at half opacity
            p0.f_2 rowModifier = androidx.activity.o_2.k(m.u_2.d(q.x1_2.f(currentModifier), enabled, onClick, 6),
                    enabled ? 1.0F : 0.5F);
            float padding = 16;
            p0.f_2 paddedModifier = androidx.activity.o_2.Z(rowModifier, padding, padding);
            composer.e(693286680);
            // The density, layout-direction and view-configuration locals are read here. The same
            // node-emitting steps are then repeated for the icon box and the column, reusing these
            // local keys and setter objects.
            h1.d0_2 rowPolicy = q.q1_2.a(q.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            f3_2 localDensity = CompositionLocalsKt.LocalDensity;
            d2.c_2 density = (d2.c_2) composer.x(localDensity);
            f3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            d2.l_2 layoutDirection = (d2.l_2) composer.x(localLayoutDirection);
            f3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.x(localViewConfiguration);
            j1.g_2.e_4.getClass();
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            l0.a_2 rowContent = h1.t_2.a(paddedModifier);
            e0.d_2 applier = composer.a_5;
            if (!(applier instanceof e0.d_2)) {
                a0.a_2.T();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            a0.a_2.c0(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            a0.a_2.c0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f;
            a0.a_2.c0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            android.support.v4.media.b_2.b(0, rowContent,
                    android.support.v4.media.a_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -449007036);
            composer.e(-781026015);
            // With an icon, it is drawn in a box built from a0(emptyModifier, 4, 0, 2), followed
            // by the spacer from q.x1_2.k(emptyModifier, 12). Without one, the column starts
            // directly at the row's padded edge.
            if (currentIcon != null) {
                p0.f_2 boxModifier = androidx.activity.o_2.a0(emptyModifier, 4, 0.0F, 2);
                composer.e(733328855);
                h1.d0_2 boxPolicy = q.j_2.c(p0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                d2.c_2 boxDensity = (d2.c_2) composer.x(localDensity);
                d2.l_2 boxLayoutDirection = (d2.l_2) composer.x(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.x(localViewConfiguration);
                l0.a_2 boxContent = h1.t_2.a(boxModifier);
                if (!(applier instanceof e0.d_2)) {
                    a0.a_2.T();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.w(nodeFactory);
                } else {
                    composer.B();
                }
                composer.x = false;
                android.support.v4.media.b_2.b(0, boxContent,
                        k.b_2.b(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
                                boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                                composer),
                        composer, 2058660585, 837974979);
                // The >> 12 moves icon's slot 4 (bits 13-15) down to slot 0 for the icon call.
                f3.m_2.g(dirty >> 12 & 0xe, currentIcon, composer, false, false, true);
                composer.U(false);
                composer.U(false);
                a0.a_2.o(q.x1_2.k(emptyModifier, 12), composer, 6);
            }
            composer.U(false);
            f_2$b verticalArrangement = q.f_2.e;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            q.e1_2 weightModifier = new q.e1_2(true);
            emptyModifier.k0(weightModifier);
            composer.e(-483455358);
            h1.d0_2 columnPolicy = q.r_2.a(verticalArrangement, p0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            d2.c_2 columnDensity = (d2.c_2) composer.x(localDensity);
            d2.l_2 columnLayoutDirection = (d2.l_2) composer.x(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.x(localViewConfiguration);
            l0.a_2 columnContent = h1.t_2.a(weightModifier);
            if (!(applier instanceof e0.d_2)) {
                a0.a_2.T();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            android.support.v4.media.b_2.b(0, columnContent,
                    k.b_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                            columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration,
                            composer),
                    composer, 2058660585, -1632414194);
            f3_2 localTypography = u6_2.a_5;
            // dirty is reassigned above, so it cannot be captured by the lambda; this final copy
            // is captured instead. The lambda shifts title's slot 1 down to slot 0 (>> 3) before
            // calling title.
            int dirtyFlags = dirty;
            final class TitleContent extends kotlin.jvm.internal.Lambda implements xa.p_2 {
                @Override
                public final Object v0(Object titleArg, Object changedArg) {
                    e0.i_2 titleComposer = (e0.i_2) titleArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && titleComposer.t()) {
                        titleComposer.y();
                    } else {
                        e0.r1_2 trace = e0.f0_2.a;
                        title.v0(titleComposer, dirtyFlags >> 3 & 0xe);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            n6_2.a(((t6_2) composer.x(localTypography)).h, l0.b_2.b(composer, -105385987, new TitleContent()), composer, 48);
            composer.e(-881428218);
            // Only null skips the summary; an empty but non-null summary still emits a text call.
            // The >> 6 moves summary's slot 2 down to slot 0.
            if (currentSummary != null) {
                TextStyle summaryStyle = ((t6_2) composer.x(localTypography)).i;
                n6_2.b(currentSummary, null, ((c0.l0_2) composer.x(c0.m0_2.a_5)).u(), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, summaryStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.U(false);
            composer.e(-781025291);
            // The >> 9 moves content's slot 3 down to slot 0; content is drawn under the summary,
            // inside the same column.
            if (currentContent != null) {
                currentContent.v0(composer, dirty >> 9 & 0xe);
            }
            k.b_2.c(composer, false, false, false, true);
            composer.U(false);
            composer.U(false);
            // The trailing part, for example LabeledCheckbox's checkbox, comes last after its own
            // spacer; >> 15 moves its slot 5 down to slot 0.
            if (currentTrailing != null) {
                a0.a_2.o(q.x1_2.k(emptyModifier, 12), composer, 6);
                currentTrailing.v0(composer, dirty >> 15 & 0xe);
            }
            k.b_2.c(composer, false, false, true, false);
            composer.U(false);
        }
        e0.d2_2 scope = composer.X();
        if (scope != null) {
            p0.f_2 scopeModifier = currentModifier;
            String scopeSummary = currentSummary;
            xa.p_2 scopeContent = currentContent;
            xa.p_2 scopeIcon = currentIcon;
            xa.p_2 scopeTrailing = currentTrailing;
            boolean scopeEnabled = enabled;
            // The restart captures the resolved summary, content, icon, trailing and enabled,
            // together with the original title and onClick, and passes defaults unchanged.
            final class RestartClickableItem extends kotlin.jvm.internal.Lambda implements xa.p_2 {
                @Override
                public final Object v0(Object restartArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) restartArg;
                    ((Number) changedArg).intValue();
                    DialogComponentsKt.ClickableItem(scopeModifier, title, scopeSummary, scopeContent, scopeIcon, scopeTrailing,
                            onClick, scopeEnabled, restartComposer, androidx.activity.o_2.y0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartClickableItem() {
                    super(2);
                }
            }
            scope.d = new RestartClickableItem();
        }
    }

    /**
     * Draws title in upper case with typography field m and colour r() from the m0_2 local, on the
     * modifier with 16 applied by Y. defaults bit 0 is title and bit 1 is modifier, but only the
     * modifier default is ever substituted.
     */
    public static final void SectionTitle(String title, p0.f_2 modifier, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        e0.j_2 composer = parentComposer.q(1883708579);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        p0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // There are two slots only, so the skip test covers just bits 0-6 (mask 0x5b).
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = p0.f_2.a_2.k;
            }
            String upperTitle;
            // Locale.ROOT makes the result the same whatever the device locale is, so "General"
            // always becomes "GENERAL", even where the default locale would map i differently.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperTitle = title.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextStyle textStyle = ((t6_2) composer.x(u6_2.a_5)).m;
            long color = ((c0.l0_2) composer.x(c0.m0_2.a_5)).r();
            n6_2.b(upperTitle, androidx.activity.o_2.Y(currentModifier, 16), color, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        }
        e0.d2_2 scope = composer.X();
        if (scope != null) {
            p0.f_2 scopeModifier = currentModifier;
            // The restart passes the original title and the resolved modifier.
            final class RestartSectionTitle extends kotlin.jvm.internal.Lambda implements xa.p_2 {
                @Override
                public final Object v0(Object restartArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) restartArg;
                    ((Number) changedArg).intValue();
                    DialogComponentsKt.SectionTitle(title, scopeModifier, restartComposer, androidx.activity.o_2.y0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartSectionTitle() {
                    super(2);
                }
            }
            scope.d = new RestartSectionTitle();
        }
    }

    /**
     * A ClickableItem whose trailing part is a checkbox showing checked. The checkbox receives
     * checked and onCheckedChange, and a click on the row calls onCheckedChange with the opposite
     * of checked. defaults bits 0-6 stand for modifier, title, summary, icon, checked,
     * onCheckedChange and enabled.
     */
    public static final void LabeledCheckbox(p0.f_2 modifier, xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> title,
            String summary, xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> icon, boolean checked,
            xa.l_2<? super Boolean, kotlin.Unit> onCheckedChange, boolean enabled, e0.i_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        e0.j_2 composer = parentComposer.q(997774607);
        int modifierDefault = defaults & 1;
        p0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(title) ? 32 : 16;
        }
        int summaryDefault = defaults & 4;
        String currentSummary;
        if (summaryDefault != 0) {
            dirty |= 0x180;
            currentSummary = summary;
        } else if ((changed & 0x380) == 0) {
            currentSummary = summary;
            dirty |= composer.I(summary) ? 256 : 128;
        } else {
            currentSummary = summary;
        }
        int iconDefault = defaults & 8;
        xa.p_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0x1c00) == 0) {
            currentIcon = icon;
            dirty |= composer.l(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.c(checked) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.l(onCheckedChange) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.c(enabled) ? 1048576 : 524288;
        }
        // With seven slots, enabled ends at 0x380000, so the skip mask stops below the eighth
        // slot.
        if ((dirty & 0x2db6db) == 599186 && composer.t()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = p0.f_2.a_2.k;
            }
            if (summaryDefault != 0) {
                currentSummary = null;
            }
            currentIcon = iconDefault != 0 ? null : currentIcon;
            enabled = enabledDefault != 0 ? true : enabled;
            // The copy is needed for capture, as in ClickableItem. The checkbox lambda shifts by
            // 12 to move checked from slot 4 to slot 0 and onCheckedChange from slot 5 to slot 1.
            int dirtyFlags = dirty;
            final class CheckboxContent extends kotlin.jvm.internal.Lambda implements xa.p_2 {
                @Override
                public final Object v0(Object checkboxArg, Object changedArg) {
                    e0.i_2 checkboxComposer = (e0.i_2) checkboxArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && checkboxComposer.t()) {
                        checkboxComposer.y();
                    } else {
                        e0.r1_2 trace = e0.f0_2.a;
                        int shifted = dirtyFlags >> 12;
                        n5_2.a(checked, onCheckedChange, null, null, false, null, null, checkboxComposer, shifted & 0xe | shifted & 0x70,
                                124);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CheckboxContent() {
                    super(2);
                }
            }
            l0.a_2 checkbox = l0.b_2.b(composer, -88669866, new CheckboxContent());
            Boolean checkedValue = checked;
            composer.e(511388516);
            boolean callbackChanged = composer.I(onCheckedChange);
            // The toggle lambda is rebuilt whenever composer.I reports checked or onCheckedChange,
            // so the checked value it captures is the current one. A lambda kept from an older
            // pass would send the negation of a stale value. For example, if checked is true, a
            // row click calls onCheckedChange(false).
            boolean anyChanged = composer.I(checkedValue) | callbackChanged;
            Object remembered = composer.e0();
            if (anyChanged || remembered == e0.i_2.a_2.a) {
                // Clicking the row toggles the checkbox
                final class ToggleChecked extends kotlin.jvm.internal.Lambda implements xa.a_2 {
                    @Override
                    public final Object J() {
                        onCheckedChange.o(!checked);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ToggleChecked() {
                        super(0);
                    }
                }
                remembered = new ToggleChecked();
                composer.M0(remembered);
            }
            composer.U(false);
            xa.a_2 onClick = (xa.a_2) remembered;
            int shifted = dirty << 3;
            // modifier, title and summary keep slots 0-2. icon moves from slot 3 to 4, and enabled
            // from slot 6 to 7, through << 3. trailing's slot 5 gets the constant 0x30000, and
            // onClick's slot 6 stays zero. defaults 8 makes ClickableItem default only content.
            ClickableItem(currentModifier, title, currentSummary, null, currentIcon, checkbox, onClick, enabled, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | 0xe000 & shifted | shifted & 0x1c00000, 8);
        }
        e0.d2_2 scope = composer.X();
        if (scope != null) {
            p0.f_2 scopeModifier = currentModifier;
            String scopeSummary = currentSummary;
            xa.p_2 scopeIcon = currentIcon;
            boolean scopeEnabled = enabled;
            // The restart passes the original title, checked and onCheckedChange, together with
            // the resolved modifier, summary, icon and enabled.
            final class RestartLabeledCheckbox extends kotlin.jvm.internal.Lambda implements xa.p_2 {
                @Override
                public final Object v0(Object restartArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) restartArg;
                    ((Number) changedArg).intValue();
                    DialogComponentsKt.LabeledCheckbox(scopeModifier, title, scopeSummary, scopeIcon, checked, onCheckedChange,
                            scopeEnabled, restartComposer, androidx.activity.o_2.y0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLabeledCheckbox() {
                    super(2);
                }
            }
            scope.d = new RestartLabeledCheckbox();
        }
    }

    /**
     * Dialog with an optional icon and title, its text, and a row of buttons below; dismissing it
     * (a tap outside or the back key) calls onDismiss.
     */
    public static final void DefaultDialog(xa.a_2<kotlin.Unit> onDismiss, p0.f_2 modifier,
            xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> icon, xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> title,
            xa.q_2<? super q.s1_2, ? super e0.i_2, ? super Integer, kotlin.Unit> buttons,
            xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> text, e0.i_2 composer, int changed, int defaults) {
        // Content is drawn in the order icon, title, text, buttons, each with flags 0. icon and
        // title are skipped when null, but text and buttons are called unconditionally, so both
        // must be non-null. buttons receives q.s1_2.INSTANCE as its receiver.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, (xa.p_2<e0.i_2, Integer, kotlin.Unit>) (dialogComposer, dialogChanged) -> {
            if (icon != null) {
                icon.v0(dialogComposer, 0);
            }
            if (title != null) {
                title.v0(dialogComposer, 0);
            }
            text.v0(dialogComposer, 0);
            buttons.S(q.s1_2.INSTANCE, dialogComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
