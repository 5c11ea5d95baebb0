// Stand-in for Compose foundation's LazyListState (obfuscated name): the first visible item and its scroll
// offset, held in states so that a move composes again.
package r;

public class v0_2 {
    private final e0.s1_2<Integer> index = new e0.s1_2<>(0);
    private final e0.s1_2<Integer> offset = new e0.s1_2<>(0);

    /** getFirstVisibleItemIndex */
    public int g() {
        return index.getValue();
    }

    /** getFirstVisibleItemScrollOffset */
    public int h() {
        return offset.getValue();
    }

    /** scrollToItem */
    public void scrollToItem(int item, int scrollOffset) {
        // A negative index becomes 0 here; Compose rejects it.
        index.setValue(Math.max(0, item));
        offset.setValue(Math.max(0, scrollOffset));
    }
}
