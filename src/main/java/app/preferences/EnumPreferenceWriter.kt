/*
 * Puts an enum constant's name into preferences under the given string key.
 */
package app.preferences

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun EnumPreferenceWriter(context: Context, key: Preferences.Key<String>, enumValue: Enum<*>) {
    // The coroutine resumes only after the updated preferences have been written.
    context.dataStore.edit { prefs ->
        prefs[key] = enumValue.name
    }
}
