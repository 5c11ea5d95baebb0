// Stand-in for the Kotlin standard library's AbstractList (obfuscated name): hands on to kotlin.collections.AbstractList.
package ma;

public abstract class c_2<E> extends kotlin.collections.AbstractList<E> {
    /** Size. */
    public abstract int c();

    @Override
    public int getSize() {
        return c();
    }
}
