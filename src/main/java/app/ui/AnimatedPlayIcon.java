/*
 * Draws the content of an AnimatedVisibility block as one box node, built by hand through the
 * composer, that holds either LoadingIndicator at size 24 or the play drawable. The choice comes
 * from isLoading, fixed when the lambda is built. The box modifier combines the companion
 * modifier, a colour call given 0.4f, and a shape sized by Dimens.cornerRadius. The third argument
 * is read but not used.
 */
package app.ui;

import androidx.compose.ui.platform.t3_2;

import theme.Dimens;

public final class AnimatedPlayIcon extends kotlin.jvm.internal.Lambda implements xa.q_2 {
    /**
     * Fixed for the life of the instance, so a different icon state needs a new AnimatedPlayIcon.
     */
    public final boolean isLoading;

    public AnimatedPlayIcon(boolean isLoading) {
        // The arity of 3 matches the three arguments that S receives.
        super(3);
        this.isLoading = isLoading;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3) {
        k.o_2 animatedVisibilityScope = (k.o_2) obj;
        e0.i_2 composer = (e0.i_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        p0.b_2 alignment = p0.a_2.a_3.e;
        p0.f_2.a_2 companion = p0.f_2.a_2.k;
        p0.f_2 modifier = androidx.activity.o_2.n(q.x1_2.e(companion), u0.t_2.b(u0.t_2.b, 0.4f), w.f_2.a(Dimens.cornerRadius));
        composer.e(733328855);
        h1.d0_2 measurePolicy = q.j_2.c(alignment, false, composer);
        composer.e(-1323940314);
        d2.c_2 density = (d2.c_2) composer.x(androidx.compose.ui.platform.p1_2.e_4);
        d2.l_2 layoutDirection = (d2.l_2) composer.x(androidx.compose.ui.platform.p1_2.k_3);
        t3_2 viewConfiguration = (t3_2) composer.x(androidx.compose.ui.platform.p1_2.p_3);
        j1.g_2.e_4.getClass();
        j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
        l0.a_2 content = h1.t_2.a(modifier);
        // If the composer's applier is not an e0.d_2, a0.a_2.T is called and the method throws
        // instead of building the box.
        if (!(composer.v() instanceof e0.d_2)) {
            a0.a_2.T();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.w(nodeFactory);
        } else {
            composer.B();
        }
        composer.u();
        // Measure policy, density and layout direction are each paired with their own setter from
        // j1.g_2.a_2. This happens before content is invoked with the view configuration.
        a0.a_2.c0(composer, measurePolicy, j1.g_2.a_2.e_4);
        a0.a_2.c0(composer, density, j1.g_2.a_2.d_4);
        a0.a_2.c0(composer, layoutDirection, j1.g_2.a_2.f);
        androidx.activity.f_2.b(0, content, androidx.activity.p_2.b(composer, viewConfiguration, j1.g_2.a_2.g, composer), composer, 2058660585, 1556455348);
        // Each branch passes its own key to composer.e before drawing, so the two icon states
        // never share that call.
        if (this.isLoading) {
            composer.e(-478361579);
            LoadingIndicator.draw(u0.t_2.c, q.x1_2.g(companion, 24), 0, 0.0f, 0.0f, composer, 54, 28);
        } else {
            composer.e(-478361391);
            c0.n1_2.a(m1.b_2.a(com.arven.downloader.R.drawable.play, composer), null, null, u0.t_2.c, composer, 3128, 4);
        }
        // These closing calls run after either branch, always in this order: G three times, then
        // H, then G twice.
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        return kotlin.Unit.INSTANCE;
    }
}
