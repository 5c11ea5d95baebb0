// Stand-in for Compose foundation's rememberBoxMeasurePolicy (renamed): the policy names the Box layout.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new measure.MeasurePolicy("Box");
    }
}
