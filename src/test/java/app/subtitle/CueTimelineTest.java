package app.subtitle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CueTimelineTest {
    /**
     * Negative Float.MAX_VALUE, used for the line and the other float fields the tests leave
     * unset.
     */
    private static final float UNSET = -3.4028235E38F;

    private static h3.a_2 cue(String text, float line) {
        return new h3.a_2(text, null, null, null, line, 0, 0, UNSET, 0, 0, UNSET, UNSET, UNSET, false, 0, 0, 0f);
    }

    private static CueTimeline timeline() {
        ArrayList<CueHolder> holders = new ArrayList<>();
        holders.add(new CueHolder(cue("late", UNSET), 3, 8));
        holders.add(new CueHolder(cue("early", UNSET), 0, 5));
        holders.add(new CueHolder(cue("placed", 2f), 4, 6));
        return new CueTimeline(holders);
    }

    @Test
    public void eventTimesInOrderAndNextIndex() {
        CueTimeline timeline = timeline();
        assertEquals(6, timeline.g());
        long[] times = new long[timeline.g()];
        for (int i = 0; i < times.length; i++) {
            times[i] = timeline.b(i);
        }
        // The three starts and three ends, sorted: 0, 3, 4, 5, 6, 8.
        assertArrayEquals(new long[] {0, 3, 4, 5, 6, 8}, times);
        // The expected values fit the index of the first time after the argument: 3 at index 1
        // after 0, 5 at index 3 after 4, and -1 since nothing follows 8.
        assertEquals(1, timeline.a(0));
        assertEquals(3, timeline.a(4));
        assertEquals(-1, timeline.a(8));
    }

    @Test
    public void unpositionedCuesTakeLinesByStartTime() {
        // At 4 all three holders span the time.
        List<h3.a_2> cues = timeline().f(4);
        assertEquals(3, cues.size());
        assertEquals("placed", cues.get(0).k);
        assertEquals("early", cues.get(1).k);
        assertEquals(-1f, cues.get(1).o, 0f);
        assertEquals("late", cues.get(2).k);
        assertEquals(-2f, cues.get(2).o, 0f);
        // Nothing is expected at 8, the end of late, the last cue to finish.
        assertEquals(0, timeline().f(8).size());
    }
}
