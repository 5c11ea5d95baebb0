/*
 * Serves subtitle cues by time. The constructor flattens each CueHolder's start and end into
 * cueStartEndTimes and keeps a sorted copy as the event times that g, b and a index. f scans all
 * cues for those active at a given time and appends the unpositioned ones after the rest, in
 * comparator order.
 */
package app.subtitle;

import i3.i0_2;

import j1.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CueTimeline implements w4.d_2 {
    public final List<CueHolder> cues;
    public final long[] cueStartEndTimes;
    /**
     * Holds starts and ends together with duplicates kept, so cues 0-1000 and 500-1500 give
     * 0,500,1000,1500.
     */
    public final long[] sortedCueTimes;

    @Override
    public int g() {
        return this.sortedCueTimes.length;
    }

    @Override
    public long b(int index) {
        b8.a_2.j(index >= 0);
        b8.a_2.j(index < this.sortedCueTimes.length);
        return this.sortedCueTimes[index];
    }

    @Override
    public int a(long time) {
        int index = i0_2.b(this.sortedCueTimes, time, false);
        // An index past the last event time is reported as -1.
        return index < this.sortedCueTimes.length ? index : -1;
    }

    @Override
    public List<h3.a_2> f(long time) {
        ArrayList<h3.a_2> result = new ArrayList<>();
        ArrayList unpositioned = new ArrayList();
        for(int index = 0; index < this.cues.size(); ++index) {
            long[] times = this.cueStartEndTimes;
            // Starts are inclusive and ends exclusive, so a cue spanning 0-1000 is active at 0 but
            // not at 1000.
            if(times[index * 2] <= time && time < times[index * 2 + 1]) {
                CueHolder holder = this.cues.get(index);
                // cues without a line position are placed by their order below
                if(holder.cue.o == -3.4028235E38F) {
                    unpositioned.add(holder);
                }
                else {
                    result.add(holder.cue);
                }
            }
        }
        Collections.sort(unpositioned, new y_2(24));
        for(int position = 0; position < unpositioned.size(); ++position) {
            h3.a_2 cue = ((CueHolder)unpositioned.get(position)).cue;
            // The fifth argument becomes -1 - position, so the first unpositioned cue gets -1 and
            // the second gets -2, and 1 goes in the sixth argument.
            result.add(new h3.a_2(cue.k, cue.l, cue.m, cue.n, -1 - position, 1, cue.q, cue.r, cue.s, cue.x, cue.y, cue.t, cue.u, cue.v, cue.w, cue.z, cue.A));
        }
        return result;
    }

    public CueTimeline(ArrayList cueHolders) {
        this.cues = Collections.unmodifiableList(new ArrayList<CueHolder>(cueHolders));
        this.cueStartEndTimes = new long[cueHolders.size() * 2];
        for(int index = 0; index < cueHolders.size(); ++index) {
            CueHolder holder = (CueHolder)cueHolders.get(index);
            int offset = index * 2;
            long[] times = this.cueStartEndTimes;
            times[offset] = holder.startTime;
            times[offset + 1] = holder.endTime;
        }
        long[] times = this.cueStartEndTimes;
        this.sortedCueTimes = Arrays.copyOf(times, times.length);
        Arrays.sort(this.sortedCueTimes);
    }
}
