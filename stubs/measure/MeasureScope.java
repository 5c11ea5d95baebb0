// Stand-in for the UI toolkit's MeasureScope: the density a layout measures with, and the layout result.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends unit.Density {
    @Override
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /**
     * Alignment lines are dropped here.
     */
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Function1<? super Placeable.PlacementScope, ?> placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }
}
