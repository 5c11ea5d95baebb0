/*
 * Layout modifier that enforces a minimum size packed into one long as a DpSize. It measures the
 * child with the incoming constraints, grows the reported size to at least the stored width and
 * height in pixels, and centers the child in the result.
 */
package app.compose;

import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import measure.LayoutModifier;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import unit.DpSize;

public final class SizeModifier implements LayoutModifier {
    public final long packedSize;

    public SizeModifier(long j) {
        this.packedSize = j;
    }

    @Override
    public final boolean equals(Object obj) {
        SizeModifier sizeModifier = obj instanceof SizeModifier ? (SizeModifier) obj : null;
        if (sizeModifier == null) {
            return false;
        }
        return this.packedSize == sizeModifier.packedSize;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedSize);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        Placeable placeableMeasure = measurable.measure(j);
        // Example: a child 30 px wide and a stored width of 48 dp at density 2 give 96 px, so the
        // width is 96 and the child sits 33 px in.
        int width = Math.max(placeableMeasure.width, measureScope.roundToPx(DpSize.width(this.packedSize)));
        int height = Math.max(placeableMeasure.height, measureScope.roundToPx(DpSize.height(this.packedSize)));
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlaceLayoutBlock(width, height, placeableMeasure));
    }
}
