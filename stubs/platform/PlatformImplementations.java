// Stand-in for the Kotlin runtime's platform implementations: the default random source, a
// thread-local java.util.Random.
package platform;

import app.random.RandomBase;
import app.random.ThreadLocalRandom;

public class PlatformImplementations {
    public static final PlatformImplementations current = new PlatformImplementations();

    public RandomBase defaultRandom() {
        return new ThreadLocalRandom();
    }
}
