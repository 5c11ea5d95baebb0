package app.state;

/**
 * Whether the last move of the scroll position was upwards and the position is not at the top;
 * the remembered value holds the position seen before.
 */
public final class ScrollStateDerivedValue extends kotlin.jvm.internal.Lambda implements xa.a_2 {
    public final m.i3_2 scrollState;
    public final e0.n1_2 previous;
    private boolean scrollingUp;

    public ScrollStateDerivedValue(m.i3_2 scrollState, e0.n1_2 previous) {
        super(0);
        this.scrollState = scrollState;
        this.previous = previous;
    }

    @Override
    public final Object J() {
        int value = scrollState.g();
        int last = ((Number) previous.getValue()).intValue();
        // An unchanged position keeps the last direction; 300 then 120 gives up, and true since
        // 120 > 0.
        if (value != last) {
            scrollingUp = value < last;
            previous.setValue(value);
        }
        return scrollingUp && value > 0;
    }
}
