// Stand-in for the media library's Timeline: the player's items as windows, stepped through in play or shuffle order.
package f3;

import java.util.List;

public final class k0_2 {
    private final List<t_2> items;
    private final int[] shuffleOrder;

    public k0_2(List<t_2> items, int[] shuffleOrder) {
        this.items = items;
        this.shuffleOrder = shuffleOrder;
    }

    public boolean z() {
        return this.items.isEmpty();
    }

    public int y() {
        return this.items.size();
    }

    public d_2 w(int index, d_2 window) {
        // Sets only the media item; Media3 fills every window field.
        window.m = this.items.get(index);
        return window;
    }

    /** Next window index, or -1 at the end (repeat mode 0 off, 1 one, 2 all). */
    public int m(int index, boolean shuffle, int repeatMode) {
        return step(index, shuffle, repeatMode, 1);
    }

    /** Previous window index, or -1 at the start. */
    public int u(int index, boolean shuffle, int repeatMode) {
        return step(index, shuffle, repeatMode, -1);
    }

    private int step(int index, boolean shuffle, int repeatMode, int direction) {
        if (repeatMode == 1) {
            return index;
        }
        int position = shuffle ? positionInShuffle(index) : index;
        position += direction;
        int size = this.items.size();
        if (position < 0 || position >= size) {
            if (repeatMode != 2) {
                return -1;
            }
            position = (position + size) % size;
        }
        return shuffle ? this.shuffleOrder[position] : position;
    }

    private int positionInShuffle(int index) {
        for (int i = 0; i < this.shuffleOrder.length; i++) {
            if (this.shuffleOrder[i] == index) {
                return i;
            }
        }
        return -1;
    }

    /** Window: the media item it plays. */
    public static final class d_2 {
        public t_2 m;
    }
}
