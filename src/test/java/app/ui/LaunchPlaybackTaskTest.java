/*
 * Runs LaunchPlaybackTask once on a queue of three items starting at index 1 and checks what the
 * device behind the Player then reports.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torsanix.music.playback.Player;

import f3.t_2;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

import p3.m_2;

import queue.PlayQueue;

public class LaunchPlaybackTaskTest {
    private static t_2 item(String id) {
        // Builds an item whose only set value is the id string.
        t_2.b_2 builder = new t_2.b_2();
        builder.a = id;
        return builder.a();
    }

    @Test
    public void launchingPlaybackStartsTheQueueOnThePlayer() {
        List<t_2> items = Arrays.asList(item("a"), item("b"), item("c"));
        m_2 device = new m_2();
        // The unconfined dispatcher runs a launched coroutine on the calling thread until it first
        // suspends, so the work can be checked as soon as invoke returns.
        ib.e0_2 scope = () -> pa.f_2.of(Dispatchers.getUnconfined());
        new LaunchPlaybackTask(scope, new b8.l0_2(), new PlayQueue(items, 1), new Player(device)).invoke();
        assertEquals(3, device.O0());
        // The item at index 1, the position given to PlayQueue, is expected back by identity.
        assertSame(items.get(1), device.K0());
        assertEquals(3, device.e());
        assertTrue(device.v());
    }
}
