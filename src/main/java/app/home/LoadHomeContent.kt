package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * The job loadHomeContent launches: this week's trending films and series (first page, fa-IR),
 * fetched in parallel. The lists change only when both arrive; a failure keeps them and sets error.
 */
class LoadHomeContent(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        // Mask 51 keeps both lists, the tab and the sign-in flag.
        state.update { HomeUiState.`copy$default`(it as HomeUiState, null, null, true, null, 0, false, 51) }
        try {
            val api = viewModel.tmdbRepository.dataSource
            coroutineScope {
                val movies = async { api.getTrendingMovies("week", 1, "fa-IR") }
                val series = async { api.getTrendingTvShows("week", 1, "fa-IR") }
                val trendingMovies = movies.await().results
                val trendingSeries = series.await().results
                state.update { HomeUiState.`copy$default`(it as HomeUiState, trendingMovies, trendingSeries, false, null, 0, false, 48) }
            }
        } catch (e: Exception) {
            state.update { HomeUiState.`copy$default`(it as HomeUiState, null, null, false, e.message, 0, false, 51) }
        }
    }
}
