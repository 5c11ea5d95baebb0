package queue;

import f3.t_2;

import java.util.List;

/**
 * Media items to play, starting at startIndex.
 */
public final class PlayQueue {
    public final List<t_2> items;
    /**
     * startIndex is not checked against items; 0 starts at the first item.
     */
    public final int startIndex;

    public PlayQueue(List<t_2> items, int startIndex) {
        this.items = items;
        this.startIndex = startIndex;
    }
}
