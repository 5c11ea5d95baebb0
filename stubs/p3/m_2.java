// Stand-in for the media library's player, a device: keeps its media items, current index, shuffle flag,
// play-when-ready and playback state; it plays no sound.
package p3;

import f3.d0_2;
import f3.k0_2;
import f3.t_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class m_2 implements d0_2 {
    private final List<t_2> items = new ArrayList<>();
    private int[] shuffleOrder = new int[0];
    private int index;
    private boolean shuffle;
    private boolean playWhenReady;
    private int state = 1;

    /** Replaces the items and moves to startIndex; a prepared player stays ready, or ends with no items. */
    public void setMediaItems(List<t_2> mediaItems, int startIndex) {
        this.items.clear();
        this.items.addAll(mediaItems);
        // startIndex is not checked; Media3 throws IllegalSeekPositionException when it is past a
        // non-empty list.
        this.index = mediaItems.isEmpty() ? 0 : startIndex;
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < mediaItems.size(); i++) {
            order.add(i);
        }
        Collections.shuffle(order);
        this.shuffleOrder = order.stream().mapToInt(Integer::intValue).toArray();
        if (this.state != 1) {
            this.state = mediaItems.isEmpty() ? 4 : 3;
        }
    }

    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        this.shuffle = shuffleModeEnabled;
    }

    @Override
    public t_2 K0() {
        return this.items.isEmpty() ? null : this.items.get(this.index);
    }

    @Override
    public int O0() {
        return this.items.size();
    }

    @Override
    public t_2 L0(int index) {
        return this.items.get(index);
    }

    @Override
    public k0_2 u0() {
        return new k0_2(new ArrayList<>(this.items), this.shuffleOrder);
    }

    @Override
    public int n0() {
        return this.index;
    }

    @Override
    public boolean x0() {
        return this.shuffle;
    }

    @Override
    public boolean v() {
        return this.playWhenReady;
    }

    @Override
    public int e() {
        return this.state;
    }

    @Override
    public void b() {
        // Idle (1) goes straight to ready (3), or ended (4) with no items; Media3 passes through
        // buffering (2) first.
        if (this.state == 1) {
            this.state = this.items.isEmpty() ? 4 : 3;
        }
    }

    @Override
    public void X(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }
}
