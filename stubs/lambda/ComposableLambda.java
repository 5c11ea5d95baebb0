// Stand-in for the Compose runtime's ComposableLambda (renamed): l0.a_2 under this name.
package lambda;

public class ComposableLambda extends l0.a_2 {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
