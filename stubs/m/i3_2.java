// Stand-in for Compose foundation's ScrollState (obfuscated name): the scroll position, in pixels.
package m;

public final class i3_2 {
    private int value;

    public i3_2(int initial) {
        value = initial;
    }

    /** value */
    public int g() {
        return value;
    }

    /** scrollTo */
    public void scrollTo(int position) {
        // Clamps only at zero here; Compose also caps the value at maxValue.
        value = Math.max(0, position);
    }

    /** verticalScroll: the node that the modifier is applied to scrolls the state. */
    public static p0.f_2 verticalScroll(p0.f_2 modifier, i3_2 state) {
        return modifier.k0(new p0.f_2() {
            @Override
            public void applyTo(ui.Node node) {
                node.onScroll = position -> {
                    state.scrollTo(((Number) position).intValue());
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
    }
}
