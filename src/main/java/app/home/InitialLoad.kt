package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The job the constructor launches: isLoggedIn follows the sign-in email the preferences hold
 * (signed in while one is saved), for the view model's lifetime.
 */
class InitialLoad(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesManager.savedEmail.collect { email ->
            // Mask 31 keeps every field but isLoggedIn.
            viewModel.mutableUiState.update { HomeUiState.`copy$default`(it as HomeUiState, null, null, false, null, 0, email != null, 31) }
        }
    }
}
