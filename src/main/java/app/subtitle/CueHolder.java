package app.subtitle;

/**
 * A cue with the times it starts and ends at.
 */
public final class CueHolder {
    public final h3.a_2 cue;
    public final long startTime;
    public final long endTime;

    /**
     * Times are stored as given; nothing checks that start precedes end.
     */
    public CueHolder(h3.a_2 cue, long startTime, long endTime) {
        this.cue = cue;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
