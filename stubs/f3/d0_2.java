// Stand-in for the media library's Player interface: the members the app calls; p3.m_2 is the device.
package f3;

public interface d0_2 {
    /** Current media item, or null with no items. */
    t_2 K0();

    /** Media item count. */
    int O0();

    /** Media item at an index. */
    t_2 L0(int index);

    /** Current timeline. */
    k0_2 u0();

    /** Current media item index. */
    int n0();

    /** Shuffle mode enabled. */
    boolean x0();

    /** Play when ready. */
    boolean v();

    /** Playback state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    int e();

    /** Prepare. */
    void b();

    /** Set play when ready. */
    void X(boolean playWhenReady);
}
