// Stand-in for the Kotlin standard library's kotlin.jvm.internal.Lambda (obfuscated name): hands on to it.
package ya;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
