/*
 * Passes the current error message to the repository's b, then clears error in the view model's
 * uiState with a compare-and-set retry.
 */
package app.feedback

import N.R2_2
import R.Y_2

internal class LoadTitleCoroutine(
    private val stateSource: Y_2<SettingsUiState>,
    private val repository: R2_2,
    private val source: AccountViewModel
) {
    suspend operator fun invoke() {
        // With no error pending, returns without calling the repository or changing state.
        val message = stateSource.value.error ?: return
        val store = source
        repository.b(message)
        // Clear the error once it has been handed over
        do {
            val prev = store.uiState.value
        } while (!store.uiState.compareAndSet(prev, prev.copy(error = null)))
    }
}
