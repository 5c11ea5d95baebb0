// Stand-in for the Kotlin standard library's ContinuationImpl (obfuscated name): hands on to it, k is invokeSuspend.
package ra;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements pa.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(pa.d_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
