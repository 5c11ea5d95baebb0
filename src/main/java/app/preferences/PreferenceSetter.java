package app.preferences;

/**
 * Change handler that writes the new value into its preference state.
 */
public final class PreferenceSetter extends kotlin.jvm.internal.Lambda implements xa.l_2 {
    public final PreferenceState state;

    public PreferenceSetter(PreferenceState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object o(Object value) {
        // The write goes through PreferenceState, so the store is updated and readers recompose.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
