package app.state;

/**
 * Whether the last move of the grid was upwards and it is not at the top, as for a list.
 */
public final class LazyStateDerivedValueAlt extends LazyStateDerivedValue {
    public LazyStateDerivedValueAlt(s.c1_2 state, e0.n1_2 previousIndex, e0.n1_2 previousOffset) {
        // The grid state goes where the list state does, so the rule is shared.
        super(state, previousIndex, previousOffset);
    }
}
