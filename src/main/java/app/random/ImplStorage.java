package app.random;

import java.util.Random;

/**
 * Gives each thread its own Random, made on that thread's first get().
 */
public final class ImplStorage extends ThreadLocal<Random> {
    @Override
    protected final Random initialValue() {
        // Runs on a thread's first get(), and again after remove().
        return new Random();
    }
}
