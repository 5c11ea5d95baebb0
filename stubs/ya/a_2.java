// Stand-in for the Kotlin standard library's kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): hands
// on to it; k is the bound receiver.
package ya;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object k;

    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
