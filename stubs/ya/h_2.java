// Stand-in for the Kotlin standard library's kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): hands
// on to it; l_3 is the bound receiver.
package ya;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object l_3;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l_3 = receiver;
    }
}
