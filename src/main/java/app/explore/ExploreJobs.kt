package app.explore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.supervisorScope

/**
 * The job loadContent launches. Its requests run as children of a supervisor scope, so a failed one
 * reaches LoadExploreSections' catch (the error the screen shows) instead of failing the whole job.
 */
class LoadExploreSections(private val viewModel: ExploreViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = supervisorScope { LoadExploreSections(this, viewModel) }
}

/** The loaders' name for mutableUiState. */
@Suppress("UNCHECKED_CAST")
val ExploreViewModel.uiStateFlow: MutableStateFlow<ExploreUiState> get() = mutableUiState as MutableStateFlow<ExploreUiState>

/** The loaders' form of ExploreUiState.copy: named values, the rest kept. */
fun ExploreUiState.copy(
    trendingMovies: List<Any?> = this.trendingMovies, trendingTV: List<Any?> = this.trendingTV,
    topRatedMovies: List<Any?> = this.topRatedMovies, topRatedTV: List<Any?> = this.topRatedTV,
    popularMovies: List<Any?> = this.popularMovies, popularTV: List<Any?> = this.popularTV,
    isLoading: Boolean = this.isLoading, error: String? = this.error,
) = ExploreUiState(trendingMovies, trendingTV, topRatedMovies, topRatedTV, popularMovies, popularTV, isLoading, error)
