// Stand-in for Compose foundation's rowMeasurePolicy (renamed).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Both arguments are ignored here and the policy only names the layout, unlike Compose, which
     * places children by them.
     */
    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new measure.MeasurePolicy("Row");
    }
}
