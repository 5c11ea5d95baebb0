/*
 * Helpers over a player's timeline: the current PlaybackItem, the number of items before the
 * current one, the windows around it in play order, and a play/pause toggle. The same flag read
 * from the player is passed to every timeline step, so each walk follows the player's current
 * ordering.
 */
package app.media;

import f3.d0_2;
import f3.k0_2;
import f3.t_2;

import java.util.ArrayDeque;
import java.util.List;

import ma.v_2;
import ma.x_2;

import p3.m_2;

import playback.PlaybackItem;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerUtils {
    public static final PlaybackItem getCurrentPlaybackItem(d0_2 player) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        t_2 mediaItem = player.K0();
        return mediaItem == null ? null : MediaItemConverters.toPlaybackItem(mediaItem);
    }

    /**
     * Returns -1 for an empty timeline. Otherwise it steps backward from n0() until u returns -1,
     * so current index 2 in unshuffled order 0,1,2 visits 1 and 0 and returns 2.
     */
    public static final int countQueueItemsBefore(m_2 player) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        if(player.u0().z()) {
            return -1;
        }
        int count = 0;
        int index = player.n0();
        while(index != -1) {
            index = player.u0().u(index, player.x0(), 0);
            if(index != -1) {
                ++count;
            }
        }
        return count;
    }

    /**
     * Grows a deque outward from the current window, one step forward and then one step backward
     * on each pass. With five windows and current index 2 it yields windows 0,1,2,3,4.
     */
    public static final List getNearbyWindows(m_2 player) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        k0_2 timeline = player.u0();
        Intrinsics.checkNotNullExpressionValue(timeline, "currentTimeline");
        if(timeline.z()) {
            return x_2.k;
        }
        ArrayDeque windows = new ArrayDeque();
        int windowCount = timeline.y();
        int previousIndex = player.n0();
        windows.add(timeline.w(previousIndex, new k0_2.d_2()));
        boolean shuffle = player.x0();
        int nextIndex = previousIndex;
        while(true) {
            // Stops when both directions end or every window of the timeline is held.
            if(previousIndex == -1 && nextIndex == -1 || windows.size() >= windowCount) {
                break;
            }
            int candidate = -1;
            if(nextIndex != -1) {
                nextIndex = timeline.m(nextIndex, shuffle, 0);
                if(nextIndex != -1) {
                    windows.add(timeline.w(nextIndex, new k0_2.d_2()));
                }
            }
            if(previousIndex != -1 && windows.size() < windowCount) {
                candidate = timeline.u(previousIndex, shuffle, 0);
                if(candidate != -1) {
                    windows.addFirst(timeline.w(candidate, new k0_2.d_2()));
                }
            }
            // When the backward step was skipped, candidate is still -1, which ends the backward
            // direction.
            previousIndex = candidate;
        }
        return v_2.w1(windows);
    }

    public static final void togglePlayback(m_2 player) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        // When v() is false and e() returns 1, b() runs before X is called with the negation of
        // v().
        if(!player.v() && player.e() == 1) {
            player.b();
        }
        player.X(!player.v());
    }
}
