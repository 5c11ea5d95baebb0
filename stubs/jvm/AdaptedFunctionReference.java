// Stand-in for the Kotlin standard library's kotlin.jvm.internal.AdaptedFunctionReference (renamed): hands on to it.
package jvm;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
