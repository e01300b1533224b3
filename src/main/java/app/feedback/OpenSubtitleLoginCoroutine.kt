/*
 * Logs in to OpenSubtitles. With a non-empty token it stores the username and token, then marks
 * the UI logged in; otherwise it sets an error.
 */
package app.feedback

import app.data.dao.SetStringJob
import app.data.dao.SetStringValueJob
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend inline fun AccountViewModel.openSubtitleLoginCoroutine(username: String, password: String) = preferencesManager.run {
        uiState.run {
            try {
                val response = openSubtitleRepository.login(username, password)
                if (response.token.isEmpty()) {
                    update { it.copy(error = "Login failed. Check credentials.") }
                    // Leaving run early means nothing is stored and the login state stays
                    // unchanged.
                    return@run
                }
                
                edit(SetStringValueJob(username, null))
                edit(SetStringJob(response.token, null))
                update { 
                    it.copy(
                        openSubtitleLoggedIn = true, 
                        openSubtitleUsername = username,
                        error = null
                    ) 
                }
            } catch (e: Exception) {
                // Exceptions from login or either edit land here, and a null message clears the
                // error.
                update { it.copy(error = e.message) }
            }
        }
    }
