// Stand-in for a library comparator; kind 24 orders subtitle cue holders by start time.
package j1;

import app.subtitle.CueHolder;

import java.util.Comparator;

public final class y_2 implements Comparator<Object> {
    public y_2(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((CueHolder) first).startTime, ((CueHolder) second).startTime);
    }
}
