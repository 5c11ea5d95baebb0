// Stand-in for the Compose runtime's composableLambdaInstance (renamed).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, block);
    }
}
