/*
 * Checks the button colors that ButtonDefaults composes, equality and hashing of both color sets,
 * and ColorScheme's equality, hashing and printing. The first test composes once in a Host to
 * capture the colors, then compares each field with a scheme value or one shared disabled color.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.theme.colors.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import runtime.Composer;
import selection.LocalsKt;
import ui.Host;

public class ColorsTest {
    @Test
    public void buttonColorsComeFromTheThemesColorScheme() {
        // A one-element array lets the lambda hand its result out, since a captured local must be
        // effectively final.
        TextFieldColors[] colors = new TextFieldColors[1];
        new Host(null, (Function2<Object, Object, Object>) (composer, changed) -> {
            colors[0] = ButtonDefaults.buttonColors((Composer) composer, 0);
            return Unit.INSTANCE;
        }).compose();
        c0.l0_2 scheme = new c0.l0_2();
        // All four disabled fields expect this one value, whose color sits in the upper 32 bits of
        // the long.
        long disabled = 0x6149454FL << 32; // onSurfaceVariant at alpha 0.38
        assertEquals(scheme.r(), colors[0].containerColor);
        assertEquals(disabled, colors[0].disabledContainerColor);
        assertEquals(scheme.primaryContainer(), colors[0].cursorColor);
        assertEquals(LocalsKt.LocalTextSelectionColors.defaultValue(), colors[0].selectionColors);
        assertEquals(scheme.onPrimary(), colors[0].focusedContentColor);
        assertEquals(scheme.onPrimary(), colors[0].unfocusedContentColor);
        assertEquals(disabled, colors[0].disabledContentColor);
        assertEquals(scheme.u(), colors[0].focusedIndicatorColor);
        assertEquals(disabled, colors[0].disabledIndicatorColor);
        assertEquals(disabled, colors[0].disabledLabelColor);
    }

    @Test
    public void colorSetsCompareAndHashByTheirFields() {
        ColorSet set = new ColorSet(1, 2, 3, 4, 5, 6, 7);
        assertEquals(set, new ColorSet(1, 2, 3, 4, 5, 6, 7));
        assertEquals(set.hashCode(), new ColorSet(1, 2, 3, 4, 5, 6, 7).hashCode());
        // Changing only the last argument, 7 to 8 here and 1f to 2f below, breaks equality, so the
        // last field takes part.
        assertNotEquals(set, new ColorSet(1, 2, 3, 4, 5, 6, 8));
        ColorSetWithScale scaled = new ColorSetWithScale(1, 2, 3, 4, 0.5f, 1f);
        assertEquals(scaled, new ColorSetWithScale(1, 2, 3, 4, 0.5f, 1f));
        assertEquals(scaled.hashCode(), new ColorSetWithScale(1, 2, 3, 4, 0.5f, 1f).hashCode());
        assertNotEquals(scaled, new ColorSetWithScale(1, 2, 3, 4, 0.5f, 2f));
    }

    private static ColorScheme scheme(int primary, int inversePrimary) {
        // Only primary and inversePrimary are set. The other fields keep their defaults, as the
        // printed onPrimary=0 shows.
        ColorScheme scheme = new ColorScheme();
        scheme.primary = primary;
        scheme.inversePrimary = inversePrimary;
        return scheme;
    }

    @Test
    public void colorSchemeComparesHashesAndPrintsByItsFields() {
        assertEquals(scheme(0xFF6750A4, 7), scheme(0xFF6750A4, 7));
        assertEquals(scheme(0xFF6750A4, 7).hashCode(), scheme(0xFF6750A4, 7).hashCode());
        assertNotEquals(scheme(0xFF6750A4, 7), scheme(0xFF6750A4, 8));
        String printed = scheme(0xFF6750A4, 7).toString();
        // 0xFF6750A4 is negative as an int: 4284960932 minus 2^32 gives -10006364, which toString
        // prints in decimal. inversePrimary comes last.
        assertTrue(printed, printed.startsWith("Scheme{primary=-10006364, onPrimary=0,"));
        assertTrue(printed, printed.endsWith(", inversePrimary=7}"));
    }
}
