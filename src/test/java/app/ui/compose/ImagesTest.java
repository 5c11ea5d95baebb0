/*
 * Checks the image helpers and DrawablePainter. In a Host, a string model becomes a request
 * carrying the string and the context, an existing request passes through unchanged, and render
 * leaves an Image node found by its description. The painter must report the drawable's intrinsic
 * size, stretch its bounds over the canvas, count invalidations, run scheduled work on the main
 * thread only when that looper runs, and detach the drawable at the end.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.os.SystemClock;

import app.drawable.DrawablePainter;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.Host;
import ui.Node;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
    private static final String COVER = "file:///music/cover.jpg";

    @Test
    public void modelAndDescriptionBecomeARequestAndAnImageNode() {
        Context context = RuntimeEnvironment.getApplication();
        i6.f_2[] requests = new i6.f_2[2];
        Host host = new Host(context, (Function2<Object, Object, Object>) (composer, changed) -> {
            requests[0] = ImageRequests.toRequest(COVER, (e0.i_2) composer);
            // A request given back in is expected to come out as the same object, not a new one.
            requests[1] = ImageRequests.toRequest(requests[0], (e0.i_2) composer);
            // 0x3FC: every argument after the description is left out.
            ComposeDefaults.render(COVER, "Album cover", null, null, null, null, null, 0f, null, 0, (e0.i_2) composer, 0, 0x3FC);
            return Unit.INSTANCE;
        }).compose();

        assertEquals(COVER, requests[0].b);
        assertSame(context, requests[0].a);
        assertSame(requests[0], requests[1]);
        Node image = host.find("Album cover");
        assertEquals("Image", image.kind);
        assertEquals(COVER, image.image);
    }

    @Test
    public void drawablePaintsWithItsSizeAndItsCallbacksScheduleOnTheMainThreadAndRedraw() throws InterruptedException {
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setIntrinsicWidth(24);
        drawable.setIntrinsicHeight(16);
        DrawablePainter painter = new DrawablePainter(drawable);
        assertEquals(t0.h_2.a(24, 16), painter.h());
        painter.i(new w0.e_2(new u0.b_2(new Canvas(Bitmap.createBitmap(48, 32, Bitmap.Config.ARGB_8888))), t0.h_2.a(48, 32)));
        // Drawing on a 48 by 32 canvas sets the bounds to that full size, not the 24 by 16
        // intrinsic size.
        assertEquals(new Rect(0, 0, 48, 32), drawable.getBounds());

        painter.d();
        int redraws = (Integer) painter.invalidateCount.getValue();
        drawable.setIntrinsicWidth(30); // invalidates itself
        // After d(), one size change is expected to raise invalidateCount by one and h() to report
        // 30 by 16.
        assertEquals(redraws + 1, painter.invalidateCount.getValue());
        assertEquals(t0.h_2.a(30, 16), painter.h());

        Thread[] ranOn = new Thread[1];
        Thread worker = new Thread(() -> drawable.scheduleSelf(() -> ranOn[0] = Thread.currentThread(), SystemClock.uptimeMillis() + 50));
        worker.start();
        worker.join();
        // Scheduled from a worker thread, the runnable has not run even after the worker finished.
        assertNull(ranOn[0]);
        // Advancing the main looper by the 50 ms delay runs it there.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);

        painter.b();
        // After b() the drawable has no callback and is hidden.
        assertNull(drawable.getCallback());
        assertFalse(drawable.isVisible());
    }
}
