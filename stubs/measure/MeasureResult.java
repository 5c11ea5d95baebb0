// Stand-in for the UI toolkit's MeasureResult: a layout's size and the block that places its children.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureResult {
    public final int width;
    public final int height;
    private final Function1<? super Placeable.PlacementScope, ?> placementBlock;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, Function1<? super Placeable.PlacementScope, ?> placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }

    public void placeChildren() {
        placementBlock.invoke(new Placeable.PlacementScope());
    }
}
