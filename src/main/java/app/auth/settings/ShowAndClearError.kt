package app.auth.settings

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

// Shows the pending error message in the snackbar, then clears it from the state.
suspend fun showAndClearError(
    state: State<AuthUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: AuthViewModel
)
{
    val current = state.value
    val message = current.errorMessage ?: return
    snackbarHostState.showSnackbar(message)
    // showSnackbar suspends until dismissed, so the error is cleared only after it was shown.
    viewModel._state.update { it.copy(errorMessage = null) }
}
