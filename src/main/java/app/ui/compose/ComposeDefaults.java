/*
 * A composable wrapper that resolves default arguments and an image loader, then delegates to
 * y5.a_2.a. Each bit of defaults from 4 to 512 selects the default for one parameter, in order
 * from modifier to filterQuality. The loader comes from ComposeLocals.localImageLoader, or from
 * c1.c_2.R on the current Context when that local yields null. The changed flags are repacked to
 * match the delegate's argument order. A RecomposeBlock stored in the restart scope calls render
 * again later.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.u_2;

public final class ComposeDefaults {
    public static final void render(Object obj, String str, p0.f_2 modifier,
            Function1<? super y5.c_2.b_2, ? extends y5.c_2.b_2> transform,
            Function1<? super y5.c_2.b_2, Unit> onState, p0.a_2 alignment, h1.f_2 contentScale, float alpha,
            u_2 colorFilter, int filterQuality, e0.i_2 composer, int changed, int defaults) {
        int changedFlags;
        Function1 transform2;
        Function1 onState2;
        p0.a_2 alignment2;
        h1.f_2 contentScale2;
        float alpha2;
        u_2 colorFilter2;
        int filterQuality2;
        e0.j_2 restartComposer = composer.q(-941517612);
        p0.f_2 modifier2 = (defaults & 4) != 0 ? p0.f_2.a_2.k : modifier;
        if ((defaults & 8) != 0) {
            transform2 = y5.c_2$a.l;
            // -7169 equals ~0x1C00, so this clears bits 10 to 12 of the changed flags when
            // transform takes its default.
            changedFlags = changed & -7169;
        } else {
            changedFlags = changed;
            transform2 = transform;
        }
        if ((defaults & 16) != 0) {
            onState2 = null;
        } else {
            onState2 = onState;
        }
        if ((defaults & 32) != 0) {
            alignment2 = p0.a_2.a_3.e;
        } else {
            alignment2 = alignment;
        }
        if ((defaults & 64) != 0) {
            contentScale2 = h1.f_2.a_2.b;
        } else {
            contentScale2 = contentScale;
        }
        if ((defaults & 128) != 0) {
            alpha2 = 1.0f;
        } else {
            alpha2 = alpha;
        }
        if ((defaults & 256) != 0) {
            colorFilter2 = null;
        } else {
            colorFilter2 = colorFilter;
        }
        if ((defaults & 512) != 0) {
            filterQuality2 = 1;
            // Clears bits 28 to 30 when filterQuality takes its default. Those bits later feed the
            // second changed int.
            changedFlags &= 0x8fffffff;
        } else {
            filterQuality2 = filterQuality;
        }
        x5.f_2 imageLoader = (x5.f_2) restartComposer.x(ComposeLocals.localImageLoader);
        // localImageLoader is built with NullProvider, so this null check is the fallback whenever
        // no loader was provided.
        if (imageLoader == null) {
            imageLoader = c1.c_2.R((Context) restartComposer.x(t0_2.b_4));
        }
        // The delegate takes imageLoader as its third argument, so every slot from modifier onward
        // moves up three bits. For example, a flag at bit 7 lands at bit 10, while str's bits 4 to
        // 6 stay in place through the 0x70 mask.
        int shifted = changedFlags << 3;
        // filterQuality's bits 28 to 30 do not fit after the shift. The expression (changedFlags
        // >> 27) & 14 moves them to bits 1 to 3 of the second int.
        y5.a_2.a(obj, str, imageLoader, modifier2, transform2, onState2, alignment2, contentScale2, alpha2,
                colorFilter2, filterQuality2, restartComposer,
                changedFlags & 0x70 | 0x208 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                (changedFlags >> 27) & 14, 0);
        e0.d2_2 scope = restartComposer.X();
        if (scope != null) {
            p0.f_2 modifier3 = modifier2;
            Function1 transform3 = transform2;
            Function1 onState3 = onState2;
            p0.a_2 alignment3 = alignment2;
            h1.f_2 contentScale3 = contentScale2;
            float alpha3 = alpha2;
            u_2 colorFilter3 = colorFilter2;
            int filterQuality3 = filterQuality2;
            // re-runs this composable with the same arguments when the scope restarts
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    // Passes the original changed value, with bit 0 set and run through
                    // androidx.activity.o_2.y0, along with the same defaults, so the restart
                    // resolves the same defaults again.
                    ComposeDefaults.render(obj, str, modifier3, transform3, onState3, alignment3, contentScale3,
                            alpha3, colorFilter3, filterQuality3, (e0.i_2) o1,
                            androidx.activity.o_2.y0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
