/*
 * Exercises FlowExtensions.launchCollect and launchCollectLatest with kotlinx flows adapted to
 * lb.c_2 and scopes built by scope(). Those scopes use the unconfined dispatcher, which runs each
 * launched collection in the calling thread until it suspends, so results can be asserted right
 * after the call returns. It also checks that FlowExtensions.exceptionHandler swallows a
 * collection failure that would otherwise reach the thread's uncaught-exception handler.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: kotlin asks android.os.Build when it reports an uncaught exception.
@RunWith(RobolectricTestRunner.class)
public class FlowExtensionsTest {
    /**
     * The context passed in is where each test supplies either a parent Job, to control
     * cancellation, or an exception handler.
     */
    private static ob.f_2 scope(kotlin.coroutines.CoroutineContext context) {
        return () -> pa.f_2.of(Dispatchers.getUnconfined().plus(context));
    }

    @Test
    public void collectHandsEveryValueToTheAction() {
        List<Object> seen = new ArrayList<>();
        // The method reference adapts the kotlinx flow's collect to lb.c_2, so the values 1, 2 and
        // 3 are emitted in that order.
        lb.c_2 flow = FlowKt.flowOf(1, 2, 3)::collect;
        FlowExtensions.launchCollect(flow, scope(JobKt.Job(null)), (value, continuation) -> {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList(1, 2, 3), seen);
    }

    @Test
    public void collectLatestCancelsTheActionForAnOlderValue() {
        List<Job> jobs = new ArrayList<>();
        CompletableJob parent = JobKt.Job(null);
        lb.c_2 flow = FlowKt.flowOf(1, 2, 3)::collect;
        // Each action records its own coroutine's Job and then suspends until cancelled, so it can
        // only end by cancellation.
        FlowExtensions.launchCollectLatest(flow, scope(parent), (value, continuation) -> {
            Continuation<?> c = (Continuation<?>) continuation;
            jobs.add(c.getContext().get(Job.Key));
            return DelayKt.awaitCancellation(c);
        });
        // Three values started three actions; the first two were cancelled when a newer value
        // arrived, and the third is still waiting.
        assertEquals(3, jobs.size());
        assertTrue(jobs.get(0).isCancelled());
        assertTrue(jobs.get(1).isCancelled());
        assertFalse(jobs.get(2).isCancelled());
        // Cancelling the parent ends the last, still-suspended action so that it does not outlive
        // the test.
        parent.cancel(null);
    }

    @Test
    public void sharedHandlerDropsExceptions() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread thread = Thread.currentThread();
        // The handler is replaced only for this thread and restored in finally, because a leftover
        // handler would change later tests on the same thread.
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        thread.setUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        try {
            lb.c_2 failing = (collector, continuation) -> {
                throw new IllegalStateException("collect failed");
            };
            FlowExtensions.launchCollect(failing, scope(FlowExtensions.exceptionHandler), (value, continuation) -> kotlin.Unit.INSTANCE);
            // With the shared handler in the context, the thrown IllegalStateException is reported
            // nowhere.
            assertTrue(uncaught.isEmpty());
            // With no handler, the same failure reaches the thread's uncaught-exception handler
            // exactly once.
            FlowExtensions.launchCollect(failing, scope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), (value, continuation) -> kotlin.Unit.INSTANCE);
            assertEquals(1, uncaught.size());
        } finally {
            thread.setUncaughtExceptionHandler(previous);
        }
    }
}
