// Stand-in for the Kotlin standard library's Result box (obfuscated name): a holds the value or a kotlin.Result.Failure.
package la;

public final class h_2<T> {
    public final Object a;

    public h_2(Object value) {
        this.a = value;
    }
}
