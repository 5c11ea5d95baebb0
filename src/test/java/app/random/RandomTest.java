/*
 * Checks that RandomBase.Default forwards to a ThreadLocalRandom implementation whose values stay
 * in range. It also checks that ThreadLocalRandom gives each thread its own java.util.Random and
 * returns the same one on repeated calls from a single thread.
 */
package app.random;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class RandomTest {
    @Test
    public void defaultForwardsToThePlatformThreadLocalRandom() {
        assertTrue(RandomBase.defaultImpl instanceof ThreadLocalRandom);
        // One draw proves little about the range, so 100 are sampled: nextInt(3) must give 0, 1 or
        // 2, and nextFloat a value from 0 up to but not including 1.
        for (int i = 0; i < 100; i++) {
            int value = RandomBase.Default.nextInt(3);
            assertTrue(value >= 0 && value < 3);
            float f = RandomBase.Default.nextFloat();
            assertTrue(f >= 0f && f < 1f);
        }
    }

    @Test
    public void eachThreadHasItsOwnRandom() throws InterruptedException {
        ThreadLocalRandom random = new ThreadLocalRandom();
        Random here = random.impl();
        assertSame(here, random.impl());
        AtomicReference<Random> there = new AtomicReference<>();
        Thread thread = new Thread(() -> there.set(random.impl()));
        thread.start();
        // join waits for the other thread, so the reference holds that thread's Random when it is
        // compared.
        thread.join();
        assertNotSame(here, there.get());
    }
}
