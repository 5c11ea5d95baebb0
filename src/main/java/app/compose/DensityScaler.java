/*
 * Lambda on a Density receiver that returns the stored dp value converted to pixels with
 * density.toPx; the second argument is read as a number but does not affect the result.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unit.Density;

public final class DensityScaler extends Lambda implements Function2 {
    public final float dp;

    public DensityScaler(float dp) {
        super(2);
        this.dp = dp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Density density = (Density) obj;
        ((Number) obj2).floatValue();
        Intrinsics.checkNotNullParameter(density, "$this$null");
        return Float.valueOf(density.toPx(this.dp));
    }
}
