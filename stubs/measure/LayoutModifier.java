// Stand-in for the UI toolkit's LayoutModifier: a modifier that measures and places the one child it wraps.
package measure;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
