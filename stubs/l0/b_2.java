// Stand-in for the Compose runtime's ComposableLambdaKt (obfuscated name): wraps a block as a composable lambda.
package l0;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }
}
