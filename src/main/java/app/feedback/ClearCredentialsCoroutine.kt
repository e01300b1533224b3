/*
 * Logs out of OpenSubtitles while ignoring failures, runs two preference edits, then shows the
 * account as logged out.
 */
package app.feedback

import app.data.dao.SetStringJob
import app.data.dao.SetStringValueJob
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend inline fun AccountViewModel.clearCredentialsCoroutine() = preferencesManager.run {
        uiState.run {
            try {
                // A logout failure is ignored, so stored credentials are still cleared.
                openSubtitleRepository.logout()
            } catch (e: Exception) {}
            
            edit(SetStringValueJob("", null))
            edit(SetStringJob("", null))
            // This runs only after both edits return, so a throwing edit leaves the logged-in flag
            // unchanged.
            update { it.copy(openSubtitleLoggedIn = false, openSubtitleUsername = "") }
        }
    }
