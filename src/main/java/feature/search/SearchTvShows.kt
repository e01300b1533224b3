package feature.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * Loads both TV search responses in parallel and stores their results in the view model's
 * state, or the error message if a request fails.
 */
suspend fun CoroutineScope.SearchTvShows(viewModel: SearchViewModel) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    try {
        val eng  = async { viewModel.remote.dataSource.getTvAiringToday(1, "fa-IR") }
        val farsi = async { viewModel.remote.dataSource.getTvOnTheAir(1, "fa-IR") }

        // Both requests are already running, so awaiting one does not delay the other.
        val allTvEng  = eng.await().results
        val allTvFarsi = farsi.await().results

        // State changes only after both lists arrive, so one failure leaves both lists unchanged.
        viewModel.state.update {
            it.copy(tvShows = allTvEng, results = allTvFarsi, isLoading = false)
        }
    } catch (e: Exception) {
        viewModel.state.update { it.copy(isLoading = false, error = e.message) }
    }
}
