/*
 * Renders four dialog components in one Host, set up afresh before each test, and drives them by
 * clicking and typing. Callbacks write back into the test's fields: name and colour are what the
 * rows show on the next composition, and changes records, in order, the values the text and
 * checkbox rows report, so each test can check what reached its callback.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.Host;

@RunWith(RobolectricTestRunner.class)
public class DialogComponentsTest {
    private final List<Object> changes = new ArrayList<>();
    private String name = "Ann";
    private String colour = "Red";
    private Host host;

    /**
     * Wraps a fixed string as a composable lambda, used for the row titles.
     */
    private static xa.p_2<e0.i_2, Integer, kotlin.Unit> text(String text) {
        return (composer, changed) -> {
            c0.n6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Before
    public void composeRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The lambda reads name and colour each time it runs, so a value set by a callback shows
        // once the tree is composed again.
        host = new Host(activity, (xa.p_2<e0.i_2, Integer, kotlin.Unit>) (composer, changed) -> {
            DialogComponentsKt.TextInputDialog(null, text("Name"), null, name, value -> {
                changes.add(value);
                name = value;
                return kotlin.Unit.INSTANCE;
            }, false, null, false, composer, 0, 0xe5);
            DialogComponentsKt.SingleChoiceDialog(null, text("Colour"), null, colour, List.of("Red", "Green", "Blue"),
                    (value, valueComposer, valueChanged) -> value, value -> {
                        colour = value;
                        return kotlin.Unit.INSTANCE;
                    }, false, composer, 0, 0x85);
            DialogComponentsKt.LabeledCheckbox(null, text("Shuffle"), null, null, true, checked -> {
                changes.add(checked);
                return kotlin.Unit.INSTANCE;
            }, false, composer, 0, 0x4d);
            DialogComponentsKt.SectionTitle("General", null, composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        }).compose();
    }

    @Test
    public void textInputRowTakesAValidEntryOnly() {
        host.click("Name");
        assertTrue(host.shows("OK"));
        host.enterText("Ann", "Bob").click("OK");
        // Only the confirmed entry reaches the callback, once; the dialog then closes and the row
        // shows Bob.
        assertEquals(List.of("Bob"), changes);
        assertFalse(host.shows("OK"));
        assertTrue(host.shows("Bob"));

        host.click("Name").enterText("Bob", "");
        // With an empty entry the click on OK is expected to throw IllegalStateException, and
        // after Cancel changes still holds only Bob, so the empty value never reached the
        // callback.
        assertThrows(IllegalStateException.class, () -> host.click("OK"));
        host.click("Cancel");
        assertEquals(List.of("Bob"), changes);
        assertFalse(host.shows("OK"));
    }

    @Test
    public void singleChoiceRowShowsTheSelectionAndPicksAnother() {
        assertTrue(host.shows("Red"));
        host.click("Colour");
        // The grandparent of the Red text holds its radio button, shown on because colour is Red.
        assertTrue(host.find("Red").parent.parent.print().contains("RadioButton [on]"));
        host.click("Green");
        assertEquals("Green", colour);
        // Picking Green stores it and closes the list, so Blue disappears while the row shows
        // Green.
        assertFalse(host.shows("Blue"));
        assertTrue(host.shows("Green"));
    }

    @Test
    public void checkboxRowReportsTheOppositeFromRowAndBox() {
        // The row is composed with checked true and nothing stores the change, so the row click
        // and the box each report false.
        host.click("Shuffle").check("Shuffle");
        assertEquals(List.of(false, false), changes);
    }

    @Test
    public void dialogTitleIsUpperCased() {
        // The section title is passed as General and expected in capitals.
        assertTrue(host.shows("GENERAL"));
    }
}
