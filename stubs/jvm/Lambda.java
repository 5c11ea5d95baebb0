// Stand-in for the Kotlin standard library's kotlin.jvm.internal.Lambda (renamed): hands on to it.
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
