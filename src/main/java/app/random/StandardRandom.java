/*
 * Implements each RandomBase operation by calling impl() anew and delegating to that
 * java.util.Random; subclasses choose the instance. nextInt(i) throws for non-positive bounds, as
 * java.util.Random does.
 */
package app.random;

import java.util.Random;

public abstract class StandardRandom extends RandomBase {
    public abstract Random impl();

    @Override
    public final boolean nextBoolean() {
        return impl().nextBoolean();
    }

    @Override
    public final float nextFloat() {
        return impl().nextFloat();
    }

    @Override
    public final int nextInt() {
        return impl().nextInt();
    }

    @Override
    public final int nextInt(int i) {
        return impl().nextInt(i);
    }
}
