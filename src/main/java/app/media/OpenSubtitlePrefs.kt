package app.media

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.openSubtitlePreferences: DataStore<Preferences> by preferencesDataStore(name = "open_subtitle_preferences")

/** The OpenSubtitles credentials' own DataStore (token under open_subtitle_token), cleared on logout. */
object OpenSubtitlePrefs {
    fun dataStore(context: Context): DataStore<Preferences> = context.applicationContext.openSubtitlePreferences
}
