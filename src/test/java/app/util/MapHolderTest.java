/*
 * Checks that a new MapHolder returns null for an absent key and throws NullPointerException for a
 * null key.
 */
package app.util;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MapHolderTest {
    @Test
    public void freshHolderGivesNullAndRejectsNullKey() {
        MapHolder<String, String> holder = new MapHolder<>();
        assertNull(holder.get("key"));
        try {
            holder.get(null);
            throw new AssertionError("null key accepted");
        } catch (NullPointerException expected) {
        }
    }
}
