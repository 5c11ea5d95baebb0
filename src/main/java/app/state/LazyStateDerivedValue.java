package app.state;

/**
 * Whether the last move of the list was upwards and it is not at the top; the remembered values hold
 * the first visible item and its offset seen before.
 */
public class LazyStateDerivedValue extends kotlin.jvm.internal.Lambda implements xa.a_2 {
    public final r.v0_2 state;
    public final e0.n1_2 previousIndex;
    public final e0.n1_2 previousOffset;
    private boolean scrollingUp;

    public LazyStateDerivedValue(r.v0_2 state, e0.n1_2 previousIndex, e0.n1_2 previousOffset) {
        super(0);
        this.state = state;
        this.previousIndex = previousIndex;
        this.previousOffset = previousOffset;
    }

    @Override
    public final Object J() {
        int index = state.g();
        int offset = state.h();
        int lastIndex = ((Number) previousIndex.getValue()).intValue();
        int lastOffset = ((Number) previousOffset.getValue()).intValue();
        // With no move since the last call the direction stays as it was, so a pause does not
        // clear it.
        if (index != lastIndex || offset != lastOffset) {
            // The same item at a smaller offset counts as up: index 5 at offset 40 after index 5
            // at offset 80.
            scrollingUp = index < lastIndex || index == lastIndex && offset < lastOffset;
            previousIndex.setValue(index);
            previousOffset.setValue(offset);
        }
        return scrollingUp && (index > 0 || offset > 0);
    }
}
