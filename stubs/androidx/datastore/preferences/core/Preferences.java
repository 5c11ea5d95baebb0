// Stand-in for Jetpack DataStore's Preferences: typed keys to values, read-only; y2.d_2.a_2 is the same Key.
package androidx.datastore.preferences.core;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Preferences {
    final Map<String, Object> values;

    protected Preferences(Map<String, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key.name);
    }

    public MutablePreferences toMutablePreferences() {
        return new MutablePreferences(new LinkedHashMap<>(values));
    }

    /** A key: its name and the type of its value. */
    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }
    }
}
