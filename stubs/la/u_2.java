// Stand-in for the Kotlin standard library's Unit (obfuscated name): the one value that a block returns.
package la;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
