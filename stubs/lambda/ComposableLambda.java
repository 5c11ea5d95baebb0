// Stand-in for the Compose runtime's ComposableLambda (renamed): hands each call on to l0.a_2, which runs the
// block inside a group with the lambda's key.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class ComposableLambda implements Function2, Function3 {
    private final l0.a_2 lambda;

    public ComposableLambda(int key, Object block) {
        this.lambda = new l0.a_2(key, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, composer, changed);
    }
}
