package app.media

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile

// One DataStore per application, as PreferencesManager's.
private val stores = java.util.WeakHashMap<Context, DataStore<Preferences>>()
private val Context.openSubtitlePreferences: DataStore<Preferences>
    get() = synchronized(stores) { stores.getOrPut(this) { PreferenceDataStoreFactory.create { preferencesDataStoreFile("open_subtitle_preferences") } } }

/** The OpenSubtitles credentials' own DataStore (token under open_subtitle_token), cleared on logout. */
object OpenSubtitlePrefs {
    fun dataStore(context: Context): DataStore<Preferences> = context.applicationContext.openSubtitlePreferences
}
