package app.playback;

/**
 * The item the player is on, as the song list compares it with its rows.
 */
public final class PlaybackItem {
    public final Details details;

    public PlaybackItem(Details details) {
        this.details = details;
    }

    /** The current item of the player, or null when it has none. */
    public static PlaybackItem current(f3.d0_2 player) {
        // The result is null when the player has no current item, so callers must check it before
        // reading details.
        f3.t_2 item = player.K0();
        return item == null ? null : new PlaybackItem(new Details(item.k));
    }

    public static final class Details {
        public final String mediaId;

        public Details(String mediaId) {
            this.mediaId = mediaId;
        }
    }
}
