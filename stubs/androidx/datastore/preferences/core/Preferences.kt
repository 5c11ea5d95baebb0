// Stand-in for Jetpack DataStore's edit: changes a copy of the preferences and stores it.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences {
    // The copy is taken before updateData; DataStore transforms the latest data inside updateData.
    val preferences = data.value.toMutablePreferences()
    transform(preferences)
    return updateData { preferences }
}
