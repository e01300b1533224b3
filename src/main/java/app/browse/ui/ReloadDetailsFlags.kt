/*
 * Runs a subscription check on the IO dispatcher and stores the result as isSubscribed in the view
 * model's UI state. Any exception from the check counts as not subscribed, so the flag is written
 * on both paths.
 */
package app.browse.ui

import app.media.SubscriptionCheck
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ReloadDetailsFlags(private val viewModel: DetailViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            val active = withContext(Dispatchers.IO) {
                SubscriptionCheck(viewModel.cheetahRepository).invoke()
            }
            viewModel._uiState.update { it.copy(isSubscribed = active) }
        } catch (_: Exception) {
            viewModel._uiState.update { it.copy(isSubscribed = false) }
        }
    }
}
