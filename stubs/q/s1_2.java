// Stand-in for Compose foundation's RowScope (obfuscated name): the receiver of a row's content.
package q;

public final class s1_2 implements layout.RowScope {
    public static final s1_2 INSTANCE = new s1_2();

    private s1_2() {
    }
}
