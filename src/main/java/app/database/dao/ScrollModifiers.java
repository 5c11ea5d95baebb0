package app.database.dao;

/**
 * Vertical scrolling for the settings and about screens' columns.
 */
public final class ScrollModifiers {
    /** The scroll position, remembered across recompositions; it starts at the top. */
    public static final m.i3_2 rememberScroll(e0.i_2 composer) {
        composer.e(-1464256199);
        // The remembered slot keeps the state across recompositions. Only on the first composition
        // does it hold the empty marker, so a state at position 0 is made and stored.
        Object remembered = composer.f();
        if (remembered == e0.i_2.a_2.a) {
            remembered = new m.i3_2(0);
            composer.C(remembered);
        }
        // This closes the group opened above; the two must stay paired.
        composer.G();
        return (m.i3_2) remembered;
    }

    /** Makes the modified layout scroll vertically with state. */
    public static final p0.f_2 withScroll(p0.f_2 modifier, m.i3_2 state) {
        return m.i3_2.verticalScroll(modifier, state);
    }
}
