// Stand-in for Jetpack DataStore's preferencesDataStore delegate: one store a name, in the app's files.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    PreferenceDataStoreSingletonDelegate(name)

private class PreferenceDataStoreSingletonDelegate(private val name: String) :
    ReadOnlyProperty<Context, DataStore<Preferences>> {
    private var owner: Context? = null
    private var store: DataStore<Preferences>? = null

    @Synchronized
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        val app = thisRef.applicationContext
        // Unlike the library, which makes its store once, a changed application context here makes
        // a new store.
        if (store == null || owner !== app) {
            owner = app
            store = PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/$name.preferences") }
        }
        return store!!
    }
}
