/*
 * Loads six explore lists concurrently into the view model's UI state. It first marks loading and
 * clears the old error, then starts six fetches in the given scope and awaits each. On success all
 * lists are written at once; a failure ends loading and stores its message instead.
 */
package app.explore

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

suspend fun LoadExploreSections(
    coroutineScope: CoroutineScope,
    viewModel: ExploreViewModel,
) {
    // Clearing the error stops an old failure from showing during the new load.
    viewModel.uiStateFlow.update { oldState ->
        oldState.copy(
            isLoading = true,
            error = null
        )
    }

    try {
        // parallel load ---------
        val d1 = coroutineScope.async {
            FetchTrendingMovies(viewModel)
        }
        val d2 = coroutineScope.async {
            FetchTrendingTv(viewModel)
        }
        val d3 = coroutineScope. async {
            FetchTopRatedTv(viewModel)
        }
        val d4 = coroutineScope.async {
            FetchPopularTv(viewModel)
        }
        val d5 = coroutineScope.async {
            FetchPopularMovies(viewModel)
        }
        val d6 = coroutineScope.async {
            FetchTopRatedMovies(viewModel)
        }

        val trendingMovies = d1.await()
        val trendingTv = d2.await()
        val topRatedTv = d3.await()
        val popularTv = d4.await()
        val popularMovies = d5.await()
        val topRatedMovies = d6.await()
        // A single update sets every list and ends loading, so no half-filled state is published.
        viewModel.uiStateFlow.update { oldState ->
            oldState.copy(
                trendingMovies = trendingMovies.results,
                trendingTV = trendingTv.results,
                topRatedTV = topRatedTv.results,
                popularTV = popularTv.results,
                popularMovies = popularMovies.results,
                topRatedMovies = topRatedMovies.results,
                isLoading = false
            )
        }

    } catch (e: CancellationException) {
        // A cancelled caller is no failure to show; the cancellation goes on.
        throw e
    } catch (e: Exception) {
        // Lists from the earlier state are kept; only loading and error change.
        viewModel.uiStateFlow.update { oldState ->
            oldState.copy(
                isLoading = false,
                error = e.message
            )
        }
    }
}
