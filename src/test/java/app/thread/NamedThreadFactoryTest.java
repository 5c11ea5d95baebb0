/*
 * Checks that NamedThreadFactory gives a new thread the name and daemon flag passed to its
 * constructor.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NamedThreadFactoryTest {
    @Test
    public void threadCarriesNameAndDaemonFlag() {
        Thread thread = new NamedThreadFactory("player", true).newThread(() -> { });
        assertEquals("player", thread.getName());
        assertTrue(thread.isDaemon());
    }
}
