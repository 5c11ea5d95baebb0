// Stand-in for the Compose runtime's ComposerKt (obfuscated name): the trace marker the code reads.
package e0;

public final class f0_2 {
    public static final r1_2 a = new r1_2();

    private f0_2() {
    }
}
