// Stand-in for the UI toolkit's Measurable: a child that measures itself under packed constraints.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
