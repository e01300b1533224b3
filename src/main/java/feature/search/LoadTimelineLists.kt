package feature.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * Loads both TV lists (airing today and on the air, both in Persian) in parallel and stores their
 * results in the view model's state, or the error message if a request fails.
 */
suspend fun CoroutineScope.LoadTimelineLists(viewModel: TimelineViewModel) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    try {
        val airingToday = async { viewModel.remote.dataSource.getTvAiringToday(1, "fa-IR") }
        val onTheAir = async { viewModel.remote.dataSource.getTvOnTheAir(1, "fa-IR") }

        // Both requests are already running, so awaiting one does not delay the other.
        val airingTodayShows = airingToday.await().results
        val onTheAirShows = onTheAir.await().results

        // State changes only after both lists arrive, so one failure leaves both lists unchanged.
        viewModel.state.update {
            it.copy(airingToday = airingTodayShows, onTheAir = onTheAirShows, isLoading = false)
        }
    } catch (e: Exception) {
        viewModel.state.update { it.copy(isLoading = false, error = e.message) }
    }
}
