package app.auth.settings

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

// Shows the pending error message in the snackbar, then clears it from the state.
suspend fun SessionTokenSaver(
    stateFlow: State<AuthUiState>,
    sessionRepository: SnackbarHostState,
    owner: AuthViewModel
)
{
    val current = stateFlow.value
    val message = current.errorMessage ?: return
    sessionRepository.showSnackbar(message)
    // showSnackbar suspends until dismissed, so the error is cleared only after it was shown.
    owner._state.update { it.copy(errorMessage = null) }
}
