// Stand-in for the Kotlin standard library's kotlin.jvm.internal.FunctionAdapter (obfuscated name): a() is the wrapped function.
package ya;

public interface e_2 extends kotlin.jvm.internal.FunctionAdapter {
    la.c_2<?> a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
