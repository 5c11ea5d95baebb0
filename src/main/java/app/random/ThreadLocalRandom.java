/*
 * Supplies its Random from implStorage on every call; a null value from the storage throws at the
 * not-null check.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandom extends StandardRandom {
    public final ImplStorage implStorage = new ImplStorage();

    @Override
    public final Random impl() {
        Object obj = this.implStorage.get();
        Intrinsics.checkNotNullExpressionValue(obj, "implStorage.get()");
        return (Random) obj;
    }
}
