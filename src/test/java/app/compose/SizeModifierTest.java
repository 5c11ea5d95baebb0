/*
 * Checks SizeModifier with a 48 by 48 dp minimum at density 2, which makes the minimum 96 px per
 * side.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import org.junit.Test;
import unit.DpSize;

public class SizeModifierTest {
    private final MeasureScope density2 = () -> 2f;
    private final SizeModifier minimum48dp = new SizeModifier(DpSize.pack(48f, 48f));

    @Test
    public void smallerChildTakesTheMinimumAndIsCentred() {
        Placeable child = new Placeable(40, 100);
        // Width 40 is raised to 96, and the child is centred at (96 - 40) / 2 = 28. Height 100
        // already exceeds 96, so it stays and y is 0.
        MeasureResult result = minimum48dp.measure(density2, constraints -> child, 0L);
        result.placeChildren();
        assertEquals(96, result.width);
        assertEquals(100, result.height);
        assertEquals(28, child.x);
        assertEquals(0, child.y);
    }

    @Test
    public void largerChildKeepsItsSize() {
        Placeable child = new Placeable(120, 97);
        // Both sides exceed 96, so the result keeps 120 by 97 and the child sits at the origin.
        MeasureResult result = minimum48dp.measure(density2, constraints -> child, 0L);
        result.placeChildren();
        assertEquals(120, result.width);
        assertEquals(97, result.height);
        assertEquals(0, child.x);
        assertEquals(0, child.y);
    }
}
