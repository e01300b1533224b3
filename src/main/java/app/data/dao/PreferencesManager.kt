package app.data.dao

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

// One DataStore per application (a preferencesDataStore delegate keeps the first one for the process, so a
// later application, as in the next test, would share its pending writes and their lock).
private val stores = java.util.WeakHashMap<Context, DataStore<Preferences>>()
private val Context.muviPreferences: DataStore<Preferences>
    get() = synchronized(stores) { stores.getOrPut(this) { PreferenceDataStoreFactory.create { preferencesDataStoreFile("muvi_preferences") } } }

/** The preferences manager: a DataStore whose keys are in PreferenceKeys, written by the Set*Job lambdas. */
class PreferencesManager(context: Context) {
    val dataStore: DataStore<Preferences> = context.applicationContext.muviPreferences

    /** The saved sign-in email, or null before one is saved. */
    val savedEmail: Flow<String?> = dataStore.data.map { it[PreferenceKeys.phoneNumber] as String? }

    /** Logs in with Parse off the main thread: the session token, or null when it fails. */
    suspend fun logIn(email: String, password: String): String? =
        withContext(Dispatchers.IO, job<CoroutineScope, String?>(LogInJob(email, password, null)))

    /** Signs up with Parse off the main thread: the session token, or null when it fails. */
    suspend fun signUp(email: String, password: String): String? =
        withContext(Dispatchers.IO, job<CoroutineScope, String?>(SignUpJob(email, password, null)))

    // The stored settings, with their defaults, as the settings screen reads them: dark theme, subtitle
    // font, size and colour, hardware decoder, network cache, the signed-in email ("" when none) and
    // the OpenSubtitles user.
    val darkTheme = setting(PreferenceKeys.darkTheme, true)
    val selectedFont = setting(PreferenceKeys.selectedFont, "default")
    val fontSize = setting(PreferenceKeys.fontSize, 20)
    val subtitleColor = setting(PreferenceKeys.subtitleColor, 0xFFFFFFFFL)
    val hardwareDecoder = setting(PreferenceKeys.hardwareDecoder, true)
    val networkCacheSize = setting(PreferenceKeys.networkCacheSize, 2000)
    val email = setting(PreferenceKeys.phoneNumber, "")
    val openSubtitleUsername = setting(PreferenceKeys.openSubtitleUsername, "")

    private fun setting(key: Preferences.Key<*>, default: Any): Flow<Any?> = dataStore.data.map { it[key] ?: default }

    /** Runs one of the Set*Job lambdas (or ResetDefaultsJob) on the stored preferences. */
    suspend fun edit(job: Any) {
        dataStore.edit(job<MutablePreferences, Unit>(job))
    }

    suspend fun saveAuthToken(token: String) {
        dataStore.edit(job<MutablePreferences, Unit>(SetUsernameJob(token, null)))
    }

    suspend fun saveEmail(email: String) {
        dataStore.edit(job<MutablePreferences, Unit>(SetKeyJob(email, null)))
    }

    // Each *Job is a suspend lambda: the Set*Jobs take the MutablePreferences to change, the Parse
    // jobs run in a coroutine scope and answer the session token.
    @Suppress("UNCHECKED_CAST")
    private fun <R, T> job(lambda: Any): suspend R.() -> T = lambda as suspend R.() -> T
}
