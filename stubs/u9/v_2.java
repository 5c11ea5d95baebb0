// Stand-in for Ktor's HttpStatusCode (obfuscated name).
package u9;

public final class v_2 {
    public final int a;
    public final String b;

    public v_2(int value, String description) {
        this.a = value;
        this.b = description;
    }

    /**
     * Ktor's HttpStatusCode compares codes; this stub has no equals, so equality is identity.
     */
    @Override
    public String toString() {
        return a + " " + b;
    }
}
