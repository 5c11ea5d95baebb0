/*
 * Three methods decide whether to show content built from onClick and iconRes, and each one is
 * driven by a different state object: a scroll state, a lazy list state or a lazy grid state. Each
 * method merges changed and defaults into per-argument flags in useParam, then either calls
 * restartComposer.y() when its skip test passes or rebuilds. On a rebuild, visible is false when
 * enabled is false, and otherwise it is the Boolean of a derived object kept through e0() and
 * M0(). That flag, together with enter and exit values and a content lambda that calls c0.k1.a,
 * goes to k.n_2.c. Each method ends by registering a lambda that calls it again.
 */
package app.ui;

import app.state.LazyStateDerivedValue;
import app.state.LazyStateDerivedValueAlt;
import app.state.ScrollStateDerivedValue;
import app.theme.LocalKeys;
import e0.e3_2;
import kotlin.Unit;
import m.i3_2;
import xa.a_2;
import xa.p_2;
import xa.q_2;
import kotlin.jvm.internal.Lambda;

public final class ScrollFabs {
    /**
     * Bit groups in changed carry per-argument change flags, and bits 0 to 3 of defaults mark
     * arguments left at their default.
     */
    public static final void scrollFabScrollState(q.l_2 layoutScope, boolean enabled, i3_2 scrollState, int iconRes,
            a_2<Unit> onClick, e0.i_2 composer, int changed, int defaults) {
        // useParam holds a three-bit field for each argument: layoutScope in bits 1 to 3, enabled
        // in 4 to 6, scrollState in 7 to 9, iconRes in 10 to 12 and onClick in 13 to 15, with bit
        // 0 kept apart.
        int useParam = changed;
        // These checks throw when layoutScope, scrollState or onClick is null, before
        // restartComposer is obtained; enabled and iconRes are primitives and need no check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.j_2 restartComposer = composer.q(-1194726508);
        // Compose change and default flags for each parameter
        if ((defaults & 0x80000000) != 0) {
            // The sign bit of defaults belongs to layoutScope and sets its field to 6, binary 110;
            // each default below writes the same 6 into its own field, so 0x30 is 6 shifted left
            // by 3.
            useParam = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A field is filled here only when the caller left it at 0: it gets 4 when
            // restartComposer.I returns true and 2 otherwise, and later fields use 4 or 2 shifted
            // the same way, such as 32/16 or 2048/1024.
            useParam = (restartComposer.I(layoutScope) ? 4 : 2) | changed;
        }
        int enabledDefault = defaults & 1;
        // With bit 0 of defaults set, enabled counts as unchanged here and is set to true further
        // down.
        if (enabledDefault != 0) {
            useParam |= 0x30;
        } else if ((changed & 0x70) == 0) {
            useParam |= restartComposer.c(enabled) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            useParam |= 0x180;
        } else if ((changed & 0x380) == 0) {
            useParam |= restartComposer.I(scrollState) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            useParam |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            useParam |= restartComposer.i(iconRes) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            useParam |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            useParam |= restartComposer.l(onClick) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus each field's 2 and 8 bits, and 9362 is 2 in every field with
        // everything else clear. A field of 2 or 6 therefore passes and a 4 fails: with enabled at
        // 0x20, nothing is left where 0x10 is needed, so the body is rebuilt.
        if ((0xb6db & useParam) == 9362 && restartComposer.t()) {
            // A skipped pass leaves enabled at the caller's value, and the re-run lambda below
            // captures that value.
            restartComposer.y();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Each e(...) call in this branch is matched by one U(false). The inner pair lies
            // wholly inside the enabled case, so a disabled call opens and closes only the outer
            // one.
            restartComposer.e(-1060371703);
            boolean visible;
            if (enabled) {
                // bit moves the scrollState field down to bits 1 to 3: useParam 0x100 gives 4, and
                // the default 0x180 gives 6.
                int bit = useParam >> 6 & 0xe;
                restartComposer.e(1574243208);
                int bitChanged = bit & 0xe ^ 6;
                // invalid is true when bit is 4, or when bit XOR 6 exceeds 4 (bit is 0 or has its
                // 8 set) and I(scrollState) also returns true; a bit of 2 or 6 gives false without
                // calling I.
                boolean invalid = bitChanged > 4 && restartComposer.I(scrollState) || (bit & 6) == 4;
                Object cached = restartComposer.e0();
                e0.i_2.a_2.a emptyKey = e0.i_2.a_2.a;
                // The stored object is kept unless invalid is true or the object is that exact
                // e0.i_2.a_2.a instance, compared with ==. Otherwise a new object is made from
                // scrollState.g() and handed to M0.
                if (invalid || cached == emptyKey) {
                    cached = androidx.activity.o_2.Q(scrollState.g());
                    restartComposer.M0(cached);
                }
                // This cast relies on e0() returning what M0 stored at this same step on an
                // earlier pass; any other type throws ClassCastException.
                e0.n1_2 mutableState = (e0.n1_2) cached;
                boolean invalid2 = bitChanged > 4 && restartComposer.I(scrollState) || (bit & 6) == 4;
                Object derived = restartComposer.e0();
                if (invalid2 || derived == emptyKey) {
                    // Built under the same rule, the derived object receives scrollState and the
                    // cached mutableState together.
                    derived = androidx.activity.o_2.B(new ScrollStateDerivedValue(scrollState, mutableState));
                    restartComposer.M0(derived);
                }
                // A null from getValue() throws NullPointerException on unboxing; true makes
                // visible true.
                boolean booleanValue = (Boolean) ((e3_2) derived).getValue();
                restartComposer.U(false);
                if (booleanValue) {
                    visible = true;
                } else {
                    visible = false;
                }
            } else {
                visible = false;
            }
            restartComposer.U(false);
            // enter and exit come from k.y_2.h and k.y_2.i fed the shared IntUnboxerL and
            // IntUnboxerA instances, so no new lambda is made per pass.
            k.o0_2 enter = k.y_2.h(IntUnboxerL.INSTANCE);
            k.q0_2 exit = k.y_2.i(IntUnboxerA.INSTANCE);
            // useParam is copied because it is reassigned above, and a local class may capture
            // only effectively final locals.
            int capturedParam = useParam;
            // Three-argument lambda whose first argument is checked under the name
            // $this$AnimatedVisibility; its int flags argument is read and dropped.
            final class ScrollFabContent extends Lambda implements q_2 {
                @Override
                public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    k.o_2 animatedVisibilityScope = (k.o_2) scopeArg;
                    e0.i_2 innerComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    p0.f_2 modifier = androidx.activity.o_2.Y(p0.f_2.a_2.k, 16);
                    // The onClick field moves from bits 13 to 15 down to bits 1 to 3, matching
                    // onClick's place as first argument; for example, capturedParam 0x4000 adds 4
                    // to 0xc00030.
                    c0.k1.a(onClick, modifier, null, 0L, 0L, null, null,
                            l0.b_2.b(innerComposer, 1117877242, new IconContent(iconRes, capturedParam)),
                            innerComposer, 0xc00030 | capturedParam >> 12 & 0xe, 124);
                    return Unit.INSTANCE;
                }

                public ScrollFabContent() {
                    super(3);
                }
            }
            // The modifier for k.n_2.c starts from layoutScope.c and is finished by q.h2.a with a
            // value read under LocalKeys.LocalThemeKey on each rebuild.
            k.n_2.c(visible,
                    q.h2.a(layoutScope.c(p0.f_2.a_2.k, p0.a_2.a_3.i),
                    androidx.activity.o_2.W((q.d2_2) restartComposer.x(LocalKeys.LocalThemeKey),
                            0x20 | androidx.emoji2.text.j_2.f)), enter, exit,
                    null, l0.b_2.b(restartComposer, -668415044, new ScrollFabContent()), restartComposer, 200064, 16);
        }
        // X() is called after both the skip path and the rebuild path; a null result means no
        // re-run lambda is made.
        e0.d2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            // enabled is copied because it may be reassigned to true above, and a local class
            // needs an effectively final value.
            boolean capturedEnabled = enabled;
            final class ScrollFabRecomposer extends Lambda implements p_2 {
                @Override
                public final Object v0(Object composerArg, Object intRaw) {
                    e0.i_2 innerComposer = (e0.i_2) composerArg;
                    ((Number) intRaw).intValue();
                    // The re-run passes the caller's changed rather than useParam, with bit 0 set
                    // and sent through o_2.y0, plus the same defaults, so flag merging repeats. If
                    // bit 0 reaches useParam, the skip test cannot equal 9362.
                    ScrollFabs.scrollFabScrollState(layoutScope, capturedEnabled, scrollState, iconRes, onClick,
                            innerComposer, androidx.activity.o_2.y0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ScrollFabRecomposer() {
                    super(2);
                }
            }
            // Each pass replaces field d with a lambda holding that pass's arguments.
            scopeUpdate.d = new ScrollFabRecomposer();
        }
    }

    /**
     * Uses the same flag merge and skip test as scrollFabScrollState, with listScrollState in bits
     * 7 to 9; visibility is derived from the list state and two cached objects taken from its g()
     * and h().
     */
    public static final void scrollFabLazyList(q.l_2 layoutScope, boolean enabled, r.v0_2 listScrollState,
            int iconRes, a_2<Unit> onClick, e0.i_2 composer, int changed, int defaults) {
        int useParam = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScrollState, "lazyListState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.j_2 restartComposer = composer.q(-291297329);
        // Compose change and default flags for each parameter
        if ((defaults & 0x80000000) != 0) {
            useParam = changed | 6;
        } else if ((changed & 0xe) == 0) {
            useParam = (restartComposer.I(layoutScope) ? 4 : 2) | changed;
        }
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            useParam |= 0x30;
        } else if ((changed & 0x70) == 0) {
            useParam |= restartComposer.c(enabled) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            useParam |= 0x180;
        } else if ((changed & 0x380) == 0) {
            useParam |= restartComposer.I(listScrollState) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            useParam |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            useParam |= restartComposer.i(iconRes) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            useParam |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            useParam |= restartComposer.l(onClick) ? 16384 : 8192;
        }
        // The test fails as soon as any field reads 4 or bit 0 is set; fields of 2 or 6 pass.
        if ((0xb6db & useParam) == 9362 && restartComposer.t()) {
            restartComposer.y();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            restartComposer.e(-1060373403);
            boolean visible;
            if (enabled) {
                // bit is now the listScrollState field; invalid, invalid2 and invalid3 all turn
                // true when it reads 4, so all three stored objects are rebuilt together.
                int bit = useParam >> 6 & 0xe;
                restartComposer.e(-653019581);
                int bitChanged = bit & 0xe ^ 6;
                boolean invalid = bitChanged > 4 && restartComposer.I(listScrollState) || (bit & 6) == 4;
                Object cached = restartComposer.e0();
                e0.i_2.a_2.a emptyKey = e0.i_2.a_2.a;
                if (invalid || cached == emptyKey) {
                    // listScrollState.g() is read only when this first object is rebuilt or
                    // missing.
                    cached = androidx.activity.o_2.Q(listScrollState.g());
                    restartComposer.M0(cached);
                }
                e0.n1_2 mutableState = (e0.n1_2) cached;
                boolean invalid2 = bitChanged > 4 && restartComposer.I(listScrollState) || (bit & 6) == 4;
                Object cached2 = restartComposer.e0();
                if (invalid2 || cached2 == emptyKey) {
                    // The second stored object wraps listScrollState.h() under the same rule.
                    cached2 = androidx.activity.o_2.Q(listScrollState.h());
                    restartComposer.M0(cached2);
                }
                e0.n1_2 mutableState2 = (e0.n1_2) cached2;
                // The three e0() reads run in a fixed order: the g() object, then the h() object,
                // then the derived object. Each cast relies on that order matching the M0 calls of
                // the earlier pass.
                boolean invalid3 = bitChanged > 4 && restartComposer.I(listScrollState) || (bit & 6) == 4;
                Object derived = restartComposer.e0();
                if (invalid3 || derived == emptyKey) {
                    // LazyStateDerivedValue receives the list state plus both cached objects.
                    derived = androidx.activity.o_2.B(new LazyStateDerivedValue(listScrollState, mutableState, mutableState2));
                    restartComposer.M0(derived);
                }
                boolean booleanValue = (Boolean) ((e3_2) derived).getValue();
                restartComposer.U(false);
                if (booleanValue) {
                    visible = true;
                } else {
                    visible = false;
                }
            } else {
                visible = false;
            }
            restartComposer.U(false);
            // The IntUnboxerD and IntUnboxerE singletons serve as the enter and exit inputs for
            // this method.
            k.o0_2 enter = k.y_2.h(IntUnboxerD.INSTANCE);
            k.q0_2 exit = k.y_2.i(IntUnboxerE.INSTANCE);
            int capturedParam = useParam;
            final class LazyFabContent extends Lambda implements q_2 {
                @Override
                public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    k.o_2 animatedVisibilityScope = (k.o_2) scopeArg;
                    e0.i_2 innerComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    p0.f_2 modifier = androidx.activity.o_2.Y(p0.f_2.a_2.k, 16);
                    // Same call as in scrollFabScrollState, with LazyListIconContent receiving
                    // iconRes and the copied flags.
                    c0.k1.a(onClick, modifier, null, 0L, 0L, null, null,
                            l0.b_2.b(innerComposer, 1622814389, new LazyListIconContent(iconRes, capturedParam)),
                            innerComposer, 0xc00030 | capturedParam >> 12 & 0xe, 124);
                    return Unit.INSTANCE;
                }

                public LazyFabContent() {
                    super(3);
                }
            }
            k.n_2.c(visible,
                    q.h2.a(layoutScope.c(p0.f_2.a_2.k, p0.a_2.a_3.i),
                    androidx.activity.o_2.W((q.d2_2) restartComposer.x(LocalKeys.LocalThemeKey),
                            0x20 | androidx.emoji2.text.j_2.f)), enter, exit,
                    null, l0.b_2.b(restartComposer, -1312121353, new LazyFabContent()), restartComposer, 200064, 16);
        }
        e0.d2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            boolean capturedEnabled = enabled;
            final class LazyFabRecomposer extends Lambda implements p_2 {
                @Override
                public final Object v0(Object composerArg, Object intRaw) {
                    e0.i_2 innerComposer = (e0.i_2) composerArg;
                    ((Number) intRaw).intValue();
                    // Re-runs scrollFabLazyList with the original changed, bit 0 set through
                    // o_2.y0, and the same defaults.
                    ScrollFabs.scrollFabLazyList(layoutScope, capturedEnabled, listScrollState, iconRes, onClick,
                            innerComposer, androidx.activity.o_2.y0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public LazyFabRecomposer() {
                    super(2);
                }
            }
            scopeUpdate.d = new LazyFabRecomposer();
        }
    }

    /**
     * A third variant of the same logic for lazy grid states; it keeps the same flag layout as
     * the others.
     */
    public static final void scrollFabLazyGrid(q.l_2 layoutScope, boolean enabled, s.c1_2 gridState,
            int iconRes, a_2<Unit> onClick, e0.i_2 composer, int changed, int defaults) {
        int useParam = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridState, "lazyListState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Same structure as scrollFabLazyList, with gridState in bits 7 to 9 and its own int keys
        // for q() and e().
        e0.j_2 restartComposer = composer.q(727008807);
        // Compose change and default flags for each parameter
        if ((defaults & 0x80000000) != 0) {
            useParam = changed | 6;
        } else if ((changed & 0xe) == 0) {
            useParam = (restartComposer.I(layoutScope) ? 4 : 2) | changed;
        }
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            useParam |= 0x30;
        } else if ((changed & 0x70) == 0) {
            useParam |= restartComposer.c(enabled) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            useParam |= 0x180;
        } else if ((changed & 0x380) == 0) {
            useParam |= restartComposer.I(gridState) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            useParam |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            useParam |= restartComposer.i(iconRes) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            useParam |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            useParam |= restartComposer.l(onClick) ? 16384 : 8192;
        }
        // The body is rebuilt whenever any field reads 4, bit 0 is set, or t() returns false.
        if ((0xb6db & useParam) == 9362 && restartComposer.t()) {
            restartComposer.y();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            restartComposer.e(-1060372551);
            boolean visible;
            if (enabled) {
                // bit is the gridState field; a value of 4 makes all three invalid checks true.
                int bit = useParam >> 6 & 0xe;
                restartComposer.e(1401077915);
                int bitChanged = bit & 0xe ^ 6;
                boolean invalid = bitChanged > 4 && restartComposer.I(gridState) || (bit & 6) == 4;
                Object cached = restartComposer.e0();
                e0.i_2.a_2.a emptyKey = e0.i_2.a_2.a;
                if (invalid || cached == emptyKey) {
                    // gridState.g() is read only when this object is rebuilt or missing;
                    // gridState.h() below follows the same rule.
                    cached = androidx.activity.o_2.Q(gridState.g());
                    restartComposer.M0(cached);
                }
                e0.n1_2 mutableState = (e0.n1_2) cached;
                boolean invalid2 = bitChanged > 4 && restartComposer.I(gridState) || (bit & 6) == 4;
                Object cached2 = restartComposer.e0();
                if (invalid2 || cached2 == emptyKey) {
                    cached2 = androidx.activity.o_2.Q(gridState.h());
                    restartComposer.M0(cached2);
                }
                e0.n1_2 mutableState2 = (e0.n1_2) cached2;
                boolean invalid3 = bitChanged > 4 && restartComposer.I(gridState) || (bit & 6) == 4;
                Object derived = restartComposer.e0();
                if (invalid3 || derived == emptyKey) {
                    // LazyStateDerivedValueAlt gets gridState and both cached objects, and depends
                    // on the same fixed order of e0() and M0() calls.
                    derived = androidx.activity.o_2.B(new LazyStateDerivedValueAlt(gridState, mutableState, mutableState2));
                    restartComposer.M0(derived);
                }
                boolean booleanValue = (Boolean) ((e3_2) derived).getValue();
                restartComposer.U(false);
                if (booleanValue) {
                    visible = true;
                } else {
                    visible = false;
                }
            } else {
                visible = false;
            }
            restartComposer.U(false);
            // The IntUnboxerH and IntUnboxerI singletons give the enter and exit inputs.
            k.o0_2 enter = k.y_2.h(IntUnboxerH.INSTANCE);
            k.q0_2 exit = k.y_2.i(IntUnboxerI.INSTANCE);
            int capturedParam = useParam;
            final class LazyFabContentAlt extends Lambda implements q_2 {
                @Override
                public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    k.o_2 animatedVisibilityScope = (k.o_2) scopeArg;
                    e0.i_2 innerComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    p0.f_2 modifier = androidx.activity.o_2.Y(p0.f_2.a_2.k, 16);
                    // LazyGridIconContent receives iconRes and the copied flags, and onClick's
                    // field again shifts into bits 1 to 3.
                    c0.k1.a(onClick, modifier, null, 0L, 0L, null, null,
                            l0.b_2.b(innerComposer, -1653846771, new LazyGridIconContent(iconRes, capturedParam)),
                            innerComposer, 0xc00030 | capturedParam >> 12 & 0xe, 124);
                    return Unit.INSTANCE;
                }

                public LazyFabContentAlt() {
                    super(3);
                }
            }
            k.n_2.c(visible,
                    q.h2.a(layoutScope.c(p0.f_2.a_2.k, p0.a_2.a_3.i),
                    androidx.activity.o_2.W((q.d2_2) restartComposer.x(LocalKeys.LocalThemeKey),
                            0x20 | androidx.emoji2.text.j_2.f)), enter, exit,
                    null, l0.b_2.b(restartComposer, -293815217, new LazyFabContentAlt()), restartComposer, 200064, 16);
        }
        e0.d2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            boolean capturedEnabled = enabled;
            final class LazyFabRecomposerAlt extends Lambda implements p_2 {
                @Override
                public final Object v0(Object composerArg, Object intRaw) {
                    e0.i_2 innerComposer = (e0.i_2) composerArg;
                    ((Number) intRaw).intValue();
                    // Re-runs scrollFabLazyGrid with bit 0 of changed set and the same defaults
                    // and arguments.
                    ScrollFabs.scrollFabLazyGrid(layoutScope, capturedEnabled, gridState, iconRes,
                            onClick, innerComposer, androidx.activity.o_2.y0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public LazyFabRecomposerAlt() {
                    super(2);
                }
            }
            scopeUpdate.d = new LazyFabRecomposerAlt();
        }
    }
}
