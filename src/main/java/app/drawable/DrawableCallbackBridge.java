/*
 * Relays a Drawable's callbacks to its DrawablePainter owner. Invalidations bump the owner's
 * counter and refresh its stored size, while scheduled frames are posted to, and removed from, the
 * shared main-thread Handler in DrawableUtils.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import t0.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableCallbackBridge implements Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableCallbackBridge(DrawablePainter drawablePainter) {
        this.owner = drawablePainter;
    }

    @Override  // android.graphics.drawable.Drawable$Callback
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        DrawablePainter drawablePainter = this.owner;
        // Increments the counter that DrawablePainter's draw method reads, and re-reads the
        // intrinsic size because a drawable's intrinsic size can change between invalidations.
        drawablePainter.invalidateCount.setValue(((Number)drawablePainter.invalidateCount.getValue()).intValue() + 1);
        drawablePainter.size.setValue(new g_2(DrawableUtils.getIntrinsicSizePacked(drawablePainter.drawable)));
    }

    /**
     * when is an uptime in milliseconds, as Handler.postAtTime expects, so the runnable runs on
     * the main thread at that moment.
     */
    @Override  // android.graphics.drawable.Drawable$Callback
    public final void scheduleDrawable(Drawable drawable, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler)DrawableUtils.mainHandler$delegate.getValue()).postAtTime(what, when);
    }

    @Override  // android.graphics.drawable.Drawable$Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler)DrawableUtils.mainHandler$delegate.getValue()).removeCallbacks(what);
    }
}
