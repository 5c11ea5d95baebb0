// Stand-in for Compose foundation's LazyItemScope (obfuscated name): the receiver of a lazy item's content.
package s;

public final class d0_2 {
    public static final d0_2 INSTANCE = new d0_2();

    private d0_2() {
    }
}
