// Stand-in for Jetpack DataStore's MutablePreferences: the copy that an edit changes.
package androidx.datastore.preferences.core;

import java.util.Map;

public final class MutablePreferences extends Preferences {
    MutablePreferences(Map<String, Object> values) {
        super(values);
    }

    public <T> void set(Key<T> key, T value) {
        if (value == null) {
            values.remove(key.name);
        } else {
            values.put(key.name, value);
        }
    }
}
