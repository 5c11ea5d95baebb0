/*
 * Builds a menu button as a column laid out with padding 6 and a spacedArrangement of 4. It holds
 * a 56-unit icon box, whose modifier carries onClick, above the title text. menuButton first folds
 * each argument's change and default bits into dirty. It skips the body when every slot reads
 * unchanged and composerImpl.t() holds; otherwise it creates the column and box nodes step by step
 * through composerImpl. On every call that yields a scope, it stores a MenuButtonRestart that
 * calls menuButton again with the same arguments.
 */
package app.ui;

import androidx.compose.ui.platform.t3_2;

import c0.n6_2;
import c0.t6_2;
import c0.u6_2;

import e0.f3_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;


public final class MenuButtons {
    /**
     * title and onClick must be non-null, and icon is a resource id handed to m1.b_2.a. changed
     * holds 3-bit slots at masks 14, 112, 896 and 7168 for title, icon, onClick and modifier. Bits
     * 1, 2, 4 and 8 of defaults mark the same four arguments as defaulted.
     */
    public static final void menuButton(String title, int icon, xa.a_2<kotlin.Unit> onClick, p0.f_2 modifier, e0.i_2 composer, int changed, int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.j_2 composerImpl = composer.q(-1450076451);
        // Collect which arguments changed or fall back to their defaults
        if ((defaults & 1) != 0) {
            // A defaulted title gets 6, which sets bit 1, the unchanged bit of its slot, so it
            // never forces the body to run by itself.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // This check runs only when the caller left the title slot empty. If I(title) is true
            // the slot gets 4, bit 1 stays clear, dirty & 5851 can no longer equal 1170, and the
            // body runs.
            dirty = changed | (composerImpl.I(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // Defaulted icon, onClick and modifier get 48, 384 and 3072, each setting the
            // unchanged bit of its slot (16, 128, 1024), just as 6 does for title.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The smaller value (16, 128, 1024) leaves the slot reading unchanged, and the larger
            // one (32, 256, 2048) makes the body run.
            dirty |= composerImpl.i(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        // Swapped for the companion default only inside the body, so a skipped call keeps the
        // argument exactly as given.
        p0.f_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(modifier) ? 2048 : 1024;
        }
        // 5851 keeps the change bits of each slot; 1170 is all four reporting unchanged, so
        // only then may the whole body be skipped.
        if ((dirty & 5851) != 1170 || !composerImpl.t()) {
            p0.f_2 companion = p0.f_2.a_2.k;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.n;
            q.f_2.h_2 spacedArrangement = new q.f_2.h_2(4);
            // Used twice: as the column's padding and as the value given to c0.m0_2.e for the icon
            // box.
            float padding = 6;
            p0.f_2 columnModifier = androidx.activity.o_2.Y(resolvedModifier, padding);
            composerImpl.e(-483455358);
            h1.d0_2 columnPolicy = q.r_2.a(spacedArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f3_2 localDensity = androidx.compose.ui.platform.p1_2.e_4;
            d2.c_2 density = (d2.c_2) composerImpl.x(localDensity);
            f3_2 localLayoutDirection = androidx.compose.ui.platform.p1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composerImpl.x(localLayoutDirection);
            f3_2 localViewConfiguration = androidx.compose.ui.platform.p1_2.p_3;
            t3_2 viewConfiguration = (t3_2) composerImpl.x(localViewConfiguration);
            j1.g_2.e_4.getClass();
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            l0.a_2 columnContent = h1.t_2.a(columnModifier);
            // Read once and tested again before the box is built.
            e0.d_2 applier = composerImpl.a_5;
            // If the applier is not an e0.d_2, a0.a_2.T is called and the method throws instead of
            // building the column.
            if (!(applier instanceof e0.d_2)) {
                a0.a_2.T();
                throw null;
            }
            composerImpl.s();
            // When composerImpl.L is true the node is made from nodeFactory; otherwise B() runs.
            // The box below repeats this same branch.
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // The setters are kept in locals because the box passes the same four to k.b_2.b along
            // with its own density, direction and view configuration.
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            a0.a_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            a0.a_2.c0(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f;
            a0.a_2.c0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            android.support.v4.media.b_2.b(0, columnContent, android.support.v4.media.a_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 16227923);
            p0.b_2 boxAlignment = p0.a_2.a_3.e;
            // onClick goes only into this 56-unit icon box modifier, so the title text below
            // carries no handler.
            p0.f_2 iconModifier = m.u_2.d(androidx.activity.o_2.o(androidx.emoji2.text.j_2.A(q.x1_2.h(companion, 56), w.f_2.a),
                    c0.m0_2.e((c0.l0_2) composerImpl.x(c0.m0_2.a_5), padding)), false, onClick, 7);
            composerImpl.e(733328855);
            h1.d0_2 boxPolicy = q.j_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            d2.c_2 boxDensity = (d2.c_2) composerImpl.x(localDensity);
            d2.l_2 boxLayoutDirection = (d2.l_2) composerImpl.x(localLayoutDirection);
            t3_2 boxViewConfiguration = (t3_2) composerImpl.x(localViewConfiguration);
            l0.a_2 boxContent = h1.t_2.a(iconModifier);
            if (!(applier instanceof e0.d_2)) {
                a0.a_2.T();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            android.support.v4.media.b_2.b(0, boxContent, k.b_2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 519148121);
            c0.n1_2.a(m1.b_2.a(icon, composerImpl), null, null, 0L, composerImpl, 56, 12);
            k.b_2.c(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // dirty & 14 passes on only the title's change slot, matching the title as the first
            // argument of this call.
            n6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((t6_2) composerImpl.x(u6_2.a_5)).n, composerImpl, dirty & 14, 3120, 55294);
            k.b_2.c(composerImpl, false, false, true, false);
            composerImpl.U(false);
        } else {
            composerImpl.y();
        }
        // This runs whether the body ran or was skipped, so a restart lambda is stored on every
        // call that yields a non-null scope.
        e0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            // When the body was skipped this still holds the argument as passed. The unchanged
            // defaults mask makes the rerun apply the companion default again.
            p0.f_2 restartModifier = resolvedModifier;
            // Recomposes this button with the same arguments
            final class MenuButtonRestart extends kotlin.jvm.internal.Lambda implements xa.p_2 {
                @Override
                public final Object v0(Object o1, Object o2) {
                    e0.i_2 restartComposer = (e0.i_2) o1;
                    ((Number) o2).intValue();
                    // Bit 0 is set on changed before it passes through androidx.activity.o_2.y0.
                    // Bit 0 lies inside mask 5851 but is clear in 1170.
                    MenuButtons.menuButton(title, icon, onClick, restartModifier, restartComposer, androidx.activity.o_2.y0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public MenuButtonRestart() {
                    super(2);
                }
            }
            scope.d = new MenuButtonRestart();
        }
    }
}
