// Stand-in for Compose foundation's columnMeasurePolicy (renamed).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Both arguments are ignored here and the policy only names the layout, unlike Compose, which
     * places children by them.
     */
    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new measure.MeasurePolicy("Column");
    }
}
