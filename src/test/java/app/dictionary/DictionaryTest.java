/*
 * Checks that each of the four conversion dictionaries loads its data file by looking up one known
 * character or phrase in each. It also checks that asking the loader for a path with no resource
 * behind it throws t5.c_2.
 */
package app.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DictionaryTest {
    @Test
    public void eachDictionaryLoadsItsDataFile() {
        assertEquals(Arrays.asList("發", "髮"), new S2TCharacters().a().c.get("发"));
        assertEquals(Arrays.asList("一絲不掛"), new S2TPhrases().a().c.get("一丝不挂"));
        assertEquals(Arrays.asList("发"), new T2SCharacters().a().c.get("發"));
        assertEquals(Arrays.asList("一目了然"), new T2SPhrases().a().c.get("一目瞭然"));
        assertTrue(new S2TCharacters().a().b.length() > 0);
    }

    @Test
    public void missingFileEndsInTheLoadersException() {
        // The catch accepts only t5.c_2, so a load that returns normally falls through to the
        // AssertionError and fails the test.
        try {
            DictionaryLoader.loadDictionary("/data/dictionary/Missing.txt");
            throw new AssertionError("loaded a missing file");
        } catch (t5.c_2 expected) {
        }
    }
}
