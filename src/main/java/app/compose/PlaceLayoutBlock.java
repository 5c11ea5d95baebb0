/*
 * Placement step that centers one Placeable inside a box of the stored width and height.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import math.MathUtils;
import measure.Placeable;

public final class PlaceLayoutBlock extends Lambda implements Function1 {
    public final int height;
    public final Placeable placeable;
    public final int width;

    public PlaceLayoutBlock(int width, int height, Placeable placeable) {
        super(1);
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Placeable.PlacementScope) obj, "$this$layout");
        Placeable placeable = this.placeable;
        // Each offset is half the leftover space, rounded: width 100 and a child 60 wide give x
        // 20; a child wider than the box gets a negative offset.
        int iRoundToInt = MathUtils.roundToInt((this.width - placeable.width) / 2.0f);
        Placeable.PlacementScope.place(placeable, iRoundToInt, MathUtils.roundToInt((this.height - placeable.height) / 2.0f), 0.0f);
        return Unit.INSTANCE;
    }
}
