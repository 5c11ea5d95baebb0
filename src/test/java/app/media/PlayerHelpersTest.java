package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import f3.k0_2;
import f3.t_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p3.m_2;

import playback.PlaybackItem;

@RunWith(RobolectricTestRunner.class)
public class PlayerHelpersTest {
    private static List<t_2> items(int count) {
        List<t_2> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String url = "https://music.test/" + i;
            items.add(MediaItemConverters.toMediaItemFromPlaybackItem(new PlaybackItem(url, "Song " + i, Collections.emptyList(), null, null)));
        }
        return items;
    }

    /**
     * The index passed with the items becomes the current one, as getCurrentPlaybackItem returning
     * item 3 in the first test shows.
     */
    private static m_2 player(List<t_2> items, int current) {
        m_2 player = new m_2();
        player.setMediaItems(items, current);
        return player;
    }

    @Test
    public void currentItemItemsBeforeItAndNearbyWindowsInTimelineOrder() {
        List<t_2> items = items(5);
        m_2 player = player(items, 3);
        assertEquals("https://music.test/3", PlayerUtils.getCurrentPlaybackItem(player).url);
        // With item 3 current, three items come before it: indexes 0, 1 and 2.
        assertEquals(3, PlayerUtils.countQueueItemsBefore(player));
        List<?> windows = PlayerUtils.getNearbyWindows(player);
        // All five items appear as windows, in the order they were handed to the player.
        assertEquals(5, windows.size());
        for (int i = 0; i < 5; i++) {
            assertEquals(items.get(i), ((k0_2.d_2) windows.get(i)).m);
        }
    }

    @Test
    public void firstItemHasNoneBeforeAndEmptyPlayerGivesMinusOneAndNoWindows() {
        assertEquals(0, PlayerUtils.countQueueItemsBefore(player(items(2), 0)));
        m_2 empty = new m_2();
        assertNull(PlayerUtils.getCurrentPlaybackItem(empty));
        // With no current item the count is -1, not 0, and the window list is empty.
        assertEquals(-1, PlayerUtils.countQueueItemsBefore(empty));
        assertTrue(PlayerUtils.getNearbyWindows(empty).isEmpty());
    }

    @Test
    public void toggleOnIdlePlayerPreparesThenPlaysAndTheNextPauses() {
        m_2 player = player(items(2), 0);
        assertEquals(1, player.e());
        // Starting from e() equal to 1, one toggle moves e() to 3 with v() true, and a second
        // toggle leaves v() false.
        PlayerUtils.togglePlayback(player);
        assertEquals(3, player.e());
        assertTrue(player.v());
        PlayerUtils.togglePlayback(player);
        assertFalse(player.v());
    }

    @Test
    public void mediaItemListReadsThePlayersItems() {
        List<t_2> items = items(3);
        m_2 player = player(items, 0);
        MediaItemList list = new MediaItemList(player);
        // The list compares elements by equality and answers false or -1 for objects of other
        // types, such as a URL string or the n field of an item.
        assertEquals(items, list);
        assertEquals(2, list.indexOf(items.get(2)));
        assertFalse(list.contains("https://music.test/0"));
        assertEquals(-1, list.indexOf("https://music.test/0"));
        assertEquals(-1, list.lastIndexOf(items.get(0).n));
        // After the items change, the same list object reports the new size, so it reads from the
        // player on every call.
        player.setMediaItems(items.subList(0, 1), 0);
        assertEquals(1, list.size());
        assertFalse(list.contains(items.get(2)));
    }
}
