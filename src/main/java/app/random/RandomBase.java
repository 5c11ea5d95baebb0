/*
 * Abstract random source with boolean, float and int operations. Default forwards each call to
 * defaultImpl, which PlatformImplementations.current supplies once when the class initializes.
 */
package app.random;

import java.io.Serializable;

import platform.PlatformImplementations;

public abstract class RandomBase {
    /**
     * Default is created before defaultImpl is assigned, but it reads defaultImpl only when
     * called, so its construction does not depend on that field.
     */
    public static final DefaultRandom Default = new DefaultRandom();
    public static final RandomBase defaultImpl;

    public static final class DefaultRandom extends RandomBase implements Serializable {
        @Override
        public final boolean nextBoolean() {
            return RandomBase.defaultImpl.nextBoolean();
        }

        @Override
        public final float nextFloat() {
            return RandomBase.defaultImpl.nextFloat();
        }

        @Override
        public final int nextInt() {
            return RandomBase.defaultImpl.nextInt();
        }

        @Override
        public final int nextInt(int i) {
            return RandomBase.defaultImpl.nextInt(i);
        }
    }

    static {
        defaultImpl = PlatformImplementations.current.defaultRandom();
    }

    public abstract boolean nextBoolean();

    public abstract float nextFloat();

    public abstract int nextInt();

    public abstract int nextInt(int i);
}
