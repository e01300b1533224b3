/*
 * Starts a background Parse logout and ignores exceptions, then saves an empty auth token, runs a
 * defaults-reset edit and clears the login and subscription UI fields.
 */
package app.feedback

import app.data.dao.ResetDefaultsJob
import com.parse.ParseUser
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend inline fun AccountViewModel.parseLogOutCoroutine() = preferencesManager.run {
        try { ParseUser.logOutInBackground() } catch (e: Exception) {}
        saveAuthToken("")
        edit(ResetDefaultsJob(2, null))
        uiState.update { it.copy(isLoggedIn = false, phoneNumber = "", subscriptionDaysLeft = 0, isLoadingSubscription = false) }
    }
