package app.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;

/**
 * A stored setting as a composition state: reads the value kept under the key, or the default
 * when none is kept, and writes a new value through to the store.
 */
public final class PreferenceState<T> implements e0.n1_2<T> {
    public final DataStore<androidx.datastore.preferences.core.Preferences> dataStore;
    public final y2.d_2.a_2<T> key;
    public final T defaultValue;
    // Bumped on each write, so that readers are composed again.
    private final e0.s1_2<Integer> version = androidx.activity.o_2.Q(0);

    public PreferenceState(DataStore<androidx.datastore.preferences.core.Preferences> dataStore, y2.d_2.a_2<T> key,
            T defaultValue) {
        this.dataStore = dataStore;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public T getValue() {
        // Reading version makes every reader depend on it, and each write bumps it.
        version.getValue();
        // A key that is absent from the store gives defaultValue.
        T stored = dataStore.getData().getValue().get(key);
        return stored != null ? stored : defaultValue;
    }

    @Override
    public void setValue(T value) {
        dataStore.updateData(preferences -> {
            // Only this key changes in the copy; all other stored settings are kept as they were.
            MutablePreferences edited = preferences.toMutablePreferences();
            edited.set(key, value);
            return edited;
        });
        version.setValue(version.getValue() + 1);
    }
}
