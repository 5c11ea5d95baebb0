/*
 * Paints an Android Drawable through the x0.c_2 painter it extends. The constructor records the
 * drawable's intrinsic size and a zero invalidation counter. d attaches a lazily made
 * DrawableCallbackBridge, shows the drawable and starts it when it is Animatable, while b, also
 * reached through a, undoes those steps. Each i call resizes the drawable to the scope's size and
 * draws it on the underlying Android canvas between calls to h and t on the canvas wrapper.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.activity.o_2;

import d2.l_2;

import e0.o2_2;
import e0.s1_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import t0.g_2;

import u0.q_2;
import u0.u_2;

import w0.e_2;

import x.e1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawablePainter extends x0.c_2 implements o2_2 {
    public final s1_2 invalidateCount;
    /**
     * The bridge is created on first use, so a painter whose d is never called allocates none.
     */
    public final Lazy callback$delegate;
    public final Drawable drawable;
    public final s1_2 size;

    public DrawablePainter(Drawable drawable) {
        super();
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = o_2.Q(0);
        this.size = o_2.Q(new g_2(DrawableUtils.getIntrinsicSizePacked(drawable)));
        final class CallbackFactory extends Lambda implements xa.a_2 {
            CallbackFactory() {
                super(0);
            }

            @Override
            public Object J() {
                return new DrawableCallbackBridge(DrawablePainter.this);
            }
        }

        this.callback$delegate = LazyKt.lazy(new CallbackFactory());
        // A drawable without an intrinsic size reports a negative width or height, so its bounds
        // stay unset until the first draw.
        if(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public void d() {
        Drawable.Callback callback = (Drawable.Callback)this.callback$delegate.getValue();
        this.drawable.setCallback(callback);
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if(drawable instanceof Animatable) {
            ((Animatable)drawable).start();
        }
    }

    @Override
    public final long h() {
        return ((g_2)this.size.getValue()).a;
    }

    @Override
    public void a() {
        this.b();
    }

    @Override
    public final void i(e_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        q_2 canvas = scope.u0().b();
        ((Number)this.invalidateCount.getValue()).intValue();
        int width = e1_2.c(g_2.d(scope.d()));
        int height = e1_2.c(g_2.b(scope.d()));
        // Bounds are reset on every draw from the scope's size, replacing the intrinsic bounds set
        // in the constructor.
        this.drawable.setBounds(0, 0, width, height);
        try {
            canvas.h();
            Canvas androidCanvas = u0.c_2.a;
            this.drawable.draw(((u0.b_2)canvas).a);
        }
        finally {
            // t sits in finally so it still pairs with h when draw throws.
            canvas.t();
        }
    }

    @Override
    public final boolean c(float f) {
        // The 0..1 alpha f is multiplied by 255, so 1.0 gives 255 and 0.5 gives 127.5 before
        // conversion, with 0 and 0xFF passed alongside.
        this.drawable.setAlpha(androidx.emoji2.text.j_2.F(e1_2.c(f * 255.0f), 0, 0xFF));
        return true;
    }

    @Override
    public final boolean e(u_2 colorFilter) {
        // A null filter clears the drawable's color filter.
        this.drawable.setColorFilter((colorFilter == null ? null : colorFilter.a));
        return true;
    }

    @Override
    public final void f(l_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to Android's left-to-right direction (0) and ordinal 1 to right-to-left
        // (1); any other ordinal throws.
        switch(layoutDirection.ordinal()) {
            case 0: {
                this.drawable.setLayoutDirection(0);
                return;
            }
            case 1: {
                this.drawable.setLayoutDirection(1);
                return;
            }
            default: {
                throw new t5.c_2();
            }
        }
    }

    /**
     * Reverses d: stops any animation, hides the drawable and detaches the callback so
     * invalidations no longer reach this painter.
     */
    @Override
    public void b() {
        Drawable drawable = this.drawable;
        if(drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }
}
