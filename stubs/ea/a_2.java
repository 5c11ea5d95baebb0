// Stand-in for Ktor's TypeInfo (obfuscated name): the type a body is received as.
package ea;

public final class a_2 {
    public final Class<?> a;

    public a_2(Class<?> type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "TypeInfo(" + a.getName() + ')';
    }
}
