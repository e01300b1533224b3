/*
 * Drives a sign-in and sign-up form: field edits, validation results and call outcomes all go into
 * one MutableStateFlow of AuthUiState, which is also exposed as state. On creation it collects the
 * saved email from PreferencesManager into the form. login() and register() check a snapshot of
 * the state, then launch a coroutine that sets isLoading and calls a private suspend overload to
 * get and store a session token. Each attempt ends with either isSuccess and a cleared password,
 * or an errorMessage that showAndClearError later shows and resets.
 */
package app.auth.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import G3.StateFlowHolder
import G3.b0_2
import app.data.dao.PreferencesManager
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class AuthViewModel(
    private val preferencesManager: PreferencesManager,
) : ViewModel() {

    /**
     * Public because showAndClearError clears errorMessage through it after showing the snackbar.
     */
    val _state = MutableStateFlow(AuthUiState())
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: b0_2 = StateFlowHolder(_state as MutableStateFlow<Any?>)

    init {
        // This runs for the whole life of viewModelScope. Each non-null emission overwrites the
        // email field, even after the user has typed, while null emissions change nothing.
        viewModelScope.launch {
            preferencesManager.savedEmail.collect { savedEmail ->
                if (savedEmail != null) {
                    _state.update { it.copy(email = savedEmail) }
                }
            }
        }
    }

    /**
     * This overload is picked by its parameters, unlike the public no-argument login(). Exceptions
     * from logIn or saveAuthToken are not caught here and reach the caller's try block.
     */
    private suspend fun login(email: String, password: String): Boolean {
        
        // A null token means failure: nothing is stored and false is returned.
        val sessionToken = preferencesManager.logIn(email, password) ?: return false

        preferencesManager.saveAuthToken(sessionToken)
        
        return true
    }

    private suspend fun register(email: String, password: String): Boolean {
        
        // Same contract as the login overload, but using signUp: a null token returns false before
        // anything is saved.
        val sessionToken = preferencesManager.signUp(email, password) ?: return false

        preferencesManager.saveAuthToken(sessionToken)

        return true
        
    }

    fun onEmailChanged(email: String) {
        _state.update { it.copy(email = email) }
    }

    fun onPasswordChanged(password: String) {
        _state.update { it.copy(password = password) }
    }

    /**
     * Validation uses one snapshot and stops at the first failure, so with email and password both
     * blank only the email error is set and no coroutine starts.
     */
    fun login() {
        val current = _state.value
        if (current.email.isBlank()) {
            _state.update { it.copy(errorMessage = "\u0627\u06cc\u0645\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f") }
            return
        }
        if (current.password.isBlank()) {
            _state.update { it.copy(errorMessage = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f") }
            return
        }
        // The coroutine submits the snapshot's credentials, so edits made while loading do not
        // change this request.
        viewModelScope.launch {
            // Clearing errorMessage here keeps an earlier error from showing during the new
            // attempt.
            _state.update { it.copy(isLoading = true, errorMessage = null) }
            try {
                val success = login(current.email, current.password)
                if (success) {
                    // Stores the submitted email, in addition to the session token stored by login.
                    preferencesManager.saveEmail(current.email)
                    _state.update { it.copy(isLoading = false, isSuccess = true, password = "") }
                } else {
                    _state.update { it.copy(isLoading = false, errorMessage = "\u0627\u06cc\u0645\u06cc\u0644 \u06cc\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a") }
                }
            } catch (e: Exception) {
                // A null exception message falls back to a fixed text, and either way isLoading is
                // reset.
                _state.update { it.copy(isLoading = false, errorMessage = e.message ?: "\u0648\u0631\u0648\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f") }
            }
        }
    }

    fun register() {
        val current = _state.value
        if (current.email.isBlank()) {
            _state.update { it.copy(errorMessage = "\u0627\u06cc\u0645\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f") }
            return
        }
        // This counts characters, unlike login's blank check: "12345" is rejected, while six
        // spaces pass because blankness is not tested here.
        if (current.password.length < 6) {
            _state.update { it.copy(errorMessage = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f") }
            return
        }
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true, errorMessage = null) }
            try {
                val success = register(current.email, current.password)
                if (success) {
                    preferencesManager.saveEmail(current.email)
                    // As in login, only the password is cleared on success, so the email stays in
                    // the form.
                    _state.update { it.copy(isLoading = false, isSuccess = true, password = "") }
                } else {
                    _state.update { it.copy(isLoading = false, errorMessage = "\u062b\u0628\u062a \u0646\u0627\u0645 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f. \u0627\u06cc\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u0642\u0628\u0644\u0627 \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a.") }
                }
            } catch (e: Exception) {
                _state.update { it.copy(isLoading = false, errorMessage = e.message ?: "\u062b\u0628\u062a \u0646\u0627\u0645 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f") }
            }
        }
    }
}
