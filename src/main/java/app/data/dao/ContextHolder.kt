package app.data.dao

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.muviPreferences: DataStore<Preferences> by preferencesDataStore(name = "muvi_preferences")

/** The preferences manager: a DataStore whose keys are in PreferenceKeys, written by the Set*Job lambdas. */
class ContextHolder(context: Context) {
    val dataStore: DataStore<Preferences> = context.applicationContext.muviPreferences

    /** The saved sign-in email, or null before one is saved. */
    val stageFlows: Flow<String?> = dataStore.data.map { it[PreferenceKeys.phoneNumber] as String? }

    suspend fun setUsername(token: String) {
        dataStore.edit(job(SetUsernameJob(token, null)))
    }

    suspend fun saveUsername(email: String) {
        dataStore.edit(job(SetKeyJob(email, null)))
    }

    // Each Set*Job is a suspend lambda taking the MutablePreferences to change.
    @Suppress("UNCHECKED_CAST")
    private fun job(lambda: Any): suspend (MutablePreferences) -> Unit = lambda as suspend (MutablePreferences) -> Unit
}
