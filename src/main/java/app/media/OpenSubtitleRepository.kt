/*
 * Keeps the OpenSubtitles session in a preference store. login calls the service and saves the
 * returned token there if it is non-empty. logout calls the service and then wipes that store.
 */
package app.media

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.dao.PreferenceValueFlow
import data.remote.OpenSubtitlesService
import ir.rendafen.muvi.data.model.opensubtitle.OpenSubtitleUser

class OpenSubtitleRepository(
    val api: OpenSubtitlesService,
    private val context: Context,
) {
    init {
        // builds a flow over the stored preferences; the result is not kept
        PreferenceValueFlow(OpenSubtitlePrefs.dataStore(context).data, 8)
    }
    companion object {
        val TOKEN_KEY = stringPreferencesKey("open_subtitle_token")
        val BASE_URL_KEY = stringPreferencesKey("open_subtitle_base_url")
    }
    suspend fun login(username: String, password: String): OpenSubtitleUser {
        val response = api.login(mapOf("username" to username, "password" to password))
        // An empty token leaves whatever token was stored before in place.
        if (response.token.isNotEmpty()) {
            OpenSubtitlePrefs.dataStore(context).edit { prefs ->
                prefs[TOKEN_KEY] = response.token
            }
        }
        return response
    }
    suspend fun logout() {
        try {
            // Errors from the remote call are swallowed, so callers cannot tell that it failed.
            api.logout()
        } catch (e: Exception) {
            // a failed remote call still clears the stored preferences below
        } finally {
            // Clearing removes every stored key, including the base URL, not only the token.
            OpenSubtitlePrefs.dataStore(context).edit { it.clear() }
        }
    }
}
