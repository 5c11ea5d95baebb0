/*
 * Builds the About screen in one composable call. It shows a scrolling column, centred
 * horizontally, that holds a spacer, the logo clipped with w.f_2.a, a title line, a row with the
 * version text, a maker line, and a row of two buttons that pass a fixed store address and a
 * website address to uriHandler.a. The column and each of the two rows are set up by the same
 * sequence: the applier check, the L-dependent w or B call, and the four setter calls. After the
 * column, a bar with AboutComposables.topBarTitle and a back button is drawn with scrollBehavior.
 * A restart callback is stored last so the screen can be rerun with the same arguments.
 */
package app.screens;

import androidx.compose.ui.platform.m3_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.t3_2;

import app.database.dao.ScrollModifiers;
import app.locals.LocalKeys;

import c0.b2_2;
import c0.m1_2;
import c0.n6_2;
import c0.r6_2;
import c0.t6_2;
import c0.u6_2;

import e0.f3_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import m.w1_2;

import p1.TextStyle;

import q.d2_2;
import q.f_2$i;
import q.h2;
import q.q1_2;
import q.x1_2;

public final class AboutScreenHost {
    /**
     * The changed flags are only forwarded: bits 4 to 6 go to the bar call, and changed | 1 goes
     * to the restart callback at the end.
     */
    public static final void AboutScreen(i5.k_2 navController, r6_2 scrollBehavior, e0.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        e0.j_2 restartComposer = composer.q(-1476103264);
        // uriHandler is read once here and captured by both link callbacks, each of which calls
        // its a method with a fixed address.
        m3_2 uriHandler = (m3_2) restartComposer.x(p1_2.o_3);
        p0.f_2.a_2 modifier = p0.f_2.a_2.k;
        // The column modifier is built from LocalKeys.windowInsets and the value from
        // ScrollModifiers.rememberScroll, and only the column gets it; the rows below use the bare
        // modifier.
        p0.f_2 columnModifier = ScrollModifiers.withScroll(h2.a(x1_2.f(modifier), (d2_2) restartComposer.x(LocalKeys.windowInsets)), ScrollModifiers.rememberScroll(restartComposer));
        p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.n;
        restartComposer.e(-483455358);
        h1.d0_2 columnPolicy = q.r_2.a(q.f_2.c, centerHorizontally, restartComposer);
        restartComposer.e(-1323940314);
        f3_2 localDensity = p1_2.e_4;
        d2.c_2 density = (d2.c_2) restartComposer.x(localDensity);
        f3_2 localLayoutDirection = p1_2.k_3;
        d2.l_2 layoutDirection = (d2.l_2) restartComposer.x(localLayoutDirection);
        f3_2 localViewConfiguration = p1_2.p_3;
        t3_2 viewConfiguration = (t3_2) restartComposer.x(localViewConfiguration);
        j1.g_2.e_4.getClass();
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        l0.a_2 columnContent = h1.t_2.a(columnModifier);
        // applier is read once and reused for the checks before the version row and the link row;
        // if it is not an e0.d_2, a0.a_2.T() runs and the method throws before any node is set up.
        e0.d_2 applier = restartComposer.a_5;
        if (!(applier instanceof e0.d_2)) {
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
        // The four setter objects are held in locals because each row node below is set up with
        // them again, paired with that row's own density, direction and configuration values.
        g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
        a0.a_2.c0(restartComposer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        a0.a_2.c0(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f;
        a0.a_2.c0(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        android.support.v4.media.b_2.b(0, columnContent, android.support.v4.media.a_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585,
                -548376342);
        // Spacing uses two plain float values reused throughout: 4 for the spacers before the logo
        // and before the maker line, 8 for the spacer before the link row, and both are passed to
        // the title's b0 call.
        float smallSpace = 4;
        a0.a_2.o(x1_2.g(modifier, smallSpace), restartComposer, 6);
        x0.c_2 logo = m1.b_2.a(com.arven.downloader.R.drawable.logo, restartComposer);
        p0.f_2 clippedLogo = androidx.emoji2.text.j_2.A(modifier, w.f_2.a);
        f3_2 localColorScheme = c0.m0_2.a_5;
        // The logo's modifier chain gets the shared AboutEmptyAction together with false, so
        // whatever that call triggers has no effect.
        w1_2.a(logo, null,
                m.u_2.d(androidx.activity.o_2.o(clippedLogo, c0.m0_2.e((c0.l0_2) restartComposer.x(localColorScheme), b2_2.a)), false, AboutEmptyAction.INSTANCE, 7), null,
                null, 0.0F, null, restartComposer, 56, 120);
        f3_2 localTypography = u6_2.a_5;
        TextStyle titleStyle = ((t6_2) restartComposer.x(localTypography)).f;
        float mediumSpace = 8;
        n6_2.b("Nova", androidx.activity.o_2.b0(modifier, 0.0F, mediumSpace, 0.0F, smallSpace, 5), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, titleStyle, restartComposer, 54, 0, 65532);
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.k;
        restartComposer.e(693286680);
        f_2$i rowArrangement = q.f_2.a;
        // The version row is set up like the column but with rowArrangement and centerVertically,
        // and its measure policy goes through the same setMeasurePolicy setter.
        h1.d0_2 versionRowPolicy = q1_2.a(rowArrangement, centerVertically, restartComposer);
        restartComposer.e(-1323940314);
        d2.c_2 versionDensity = (d2.c_2) restartComposer.x(localDensity);
        d2.l_2 versionLayoutDirection = (d2.l_2) restartComposer.x(localLayoutDirection);
        t3_2 versionViewConfiguration = (t3_2) restartComposer.x(localViewConfiguration);
        l0.a_2 versionRowContent = h1.t_2.a(modifier);
        if (!(applier instanceof e0.d_2)) {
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
        android.support.v4.media.b_2.b(0, versionRowContent, k.b_2.b(restartComposer, versionRowPolicy, setMeasurePolicy, restartComposer, versionDensity, setDensity, restartComposer, versionLayoutDirection, setLayoutDirection, restartComposer, versionViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                2058660585, 1766420230);
        TextStyle versionStyle = ((t6_2) restartComposer.x(localTypography)).h;
        n6_2.b("10.10.11", null, ((c0.l0_2) restartComposer.x(localColorScheme)).u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, versionStyle, restartComposer, 0, 0, 65530);
        // The group opened here and the six U calls that follow must stay balanced with the groups
        // opened for the version row; only the fourth of them passes true.
        restartComposer.e(1854762052);
        restartComposer.U(false);
        restartComposer.U(false);
        restartComposer.U(false);
        restartComposer.U(true);
        restartComposer.U(false);
        restartComposer.U(false);
        a0.a_2.o(x1_2.g(modifier, smallSpace), restartComposer, 6);
        TextStyle makerStyle = ((t6_2) restartComposer.x(localTypography)).h;
        n6_2.b("Nova Studio", null, ((c0.l0_2) restartComposer.x(localColorScheme)).u(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, makerStyle, restartComposer, 6, 0, 65530);
        a0.a_2.o(x1_2.g(modifier, mediumSpace), restartComposer, 6);
        restartComposer.e(693286680);
        // The link row reuses rowArrangement but aligns with p0.a_2.a_3.j instead of
        // centerVertically.
        h1.d0_2 linkRowPolicy = q1_2.a(rowArrangement, p0.a_2.a_3.j, restartComposer);
        restartComposer.e(-1323940314);
        d2.c_2 linkDensity = (d2.c_2) restartComposer.x(localDensity);
        d2.l_2 linkLayoutDirection = (d2.l_2) restartComposer.x(localLayoutDirection);
        t3_2 linkViewConfiguration = (t3_2) restartComposer.x(localViewConfiguration);
        l0.a_2 linkRowContent = h1.t_2.a(modifier);
        if (!(applier instanceof e0.d_2)) {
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
        // Unlike the version row, the row content is invoked directly through S, with 0 as its
        // last argument.
        linkRowContent.S(k.b_2.b(restartComposer, linkRowPolicy, setMeasurePolicy, restartComposer, linkDensity, setDensity, restartComposer, linkLayoutDirection, setLayoutDirection, restartComposer, linkViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(1799251887);
        // Captures uriHandler; every J call passes the fixed store address to uriHandler.a and
        // returns Unit, with no check on the result.
        final class OpenPlayStore extends kotlin.jvm.internal.Lambda implements xa.a_2 {
            @Override
            public final Object J() {
                uriHandler.a("https://play.google.com/store/apps/details?id=org.example.app");
                return kotlin.Unit.INSTANCE;
            }

            public OpenPlayStore() {
                super(0);
            }
        }
        m1_2.a(new OpenPlayStore(), null, false, null, null, AboutComposables.storeButtonIcon, restartComposer, 196608, 30);
        // Same shape as OpenPlayStore but with the website address; the two buttons appear in the
        // row in this order.
        final class OpenWebsite extends kotlin.jvm.internal.Lambda implements xa.a_2 {
            @Override
            public final Object J() {
                uriHandler.a("https://sites.google.com/view/sample-site/ana-sayfa");
                return kotlin.Unit.INSTANCE;
            }

            public OpenWebsite() {
                super(0);
            }
        }
        m1_2.a(new OpenWebsite(), null, false, null, null, AboutComposables.websiteButtonIcon, restartComposer, 196608, 30);
        // The groups opened for the link row and the column are closed here, innermost first,
        // before the bar call.
        k.b_2.c(restartComposer, false, false, true, false);
        k.b_2.c(restartComposer, false, false, false, true);
        restartComposer.U(false);
        restartComposer.U(false);
        final class AboutTopBarContent extends kotlin.jvm.internal.Lambda implements xa.p_2 {
            @Override
            public final Object v0(Object composerArg, Object changedArg) {
                e0.i_2 barComposer = (e0.i_2) composerArg;
                // The bar content skips drawing only when changed & 11 is 2 and barComposer.t() is
                // true; for example, changed 2 gives 2 and may skip, while 3 gives 3 and always
                // draws the back button.
                if ((((Number) changedArg).intValue() & 11) == 2 && barComposer.t()) {
                    barComposer.y();
                } else {
                    // A new NavigateBackAction wrapping navController is made on each draw, and
                    // calling it runs navigateUp.
                    m1_2.a(new NavigateBackAction(navController), null, false, null, null, AboutComposables.backIcon, barComposer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }

            public AboutTopBarContent() {
                super(2);
            }
        }
        // The flag argument is (changed << 15 & 3670016) | 390, which places scrollBehavior's bits
        // in the seventh argument's slot; for example, changed 32 gives 1048576 | 390 = 1048966.
        c0.n_2.b(AboutComposables.topBarTitle, null, l0.b_2.b(restartComposer, 592280550, new AboutTopBarContent()), null, null, null, scrollBehavior, restartComposer, ((changed << 15) & 3670016) | 390,
                58);
        e0.d2_2 restartScope = restartComposer.X();
        // When restartComposer.X() returns null, no callback is stored, so nothing is left to
        // rerun this call.
        if (restartScope != null) {
            final class AboutRecomposer extends kotlin.jvm.internal.Lambda implements xa.p_2 {
                @Override
                public final Object v0(Object composerArg, Object changedArg) {
                    e0.i_2 recomposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun keeps navController and scrollBehavior and forwards changed with
                    // its lowest bit set; for example, 32 becomes 33 before y0 is applied.
                    int updatedChanged = androidx.activity.o_2.y0(changed | 1);
                    AboutScreenHost.AboutScreen(navController, scrollBehavior, recomposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public AboutRecomposer() {
                    super(2);
                }
            }
            restartScope.d = new AboutRecomposer();
        }
    }
}
