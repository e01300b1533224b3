/*
 * Keeps the search screen's state in a StateFlow and runs searches as the user types.
 * onQueryChanged writes each query into the state at once and also feeds a separate query flow. A
 * collector started in init debounces that flow and runs search for each settled query. search
 * asks the repository's data source for mixed results and splits them by media type into movie and
 * TV lists. It then writes those lists, or the exception message, back into the same state.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.RemoteDataHolder
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class)
class SearchViewModel(
    private val tmdbRepository: RemoteDataHolder
) : ViewModel() {

    @JvmField val uiState = MutableStateFlow(
        SearchUiState(
            "",
            emptyList<Any?>(),
            emptyList<Any?>(),
            emptyList<Any?>(),
            0,
            false,
            null
        )
    )
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Kept apart from uiState so only query edits, not loading or result updates, start a search.
     */
    private val queryFlow = MutableStateFlow("")

    init {
        viewModelScope.launch {
            // هر پرس‌وجوی تازه، جست‌وجوی قبلی را لغو می‌کند
            queryFlow.debounce(300).distinctUntilChanged().collectLatest { searchQuery ->
                search(searchQuery)
            }
        }
    }

    fun onQueryChanged(query: String) {
        // Writing the query straight into the state lets the field show typed text without waiting
        // for the debounce.
        uiState.update { it.copy(query = query) }
        queryFlow.value = query
        // Clearing happens at once here instead of waiting for a search to settle.
        if (query.isEmpty()) {
            uiState.update {
                it.copy(
                    movieResults = emptyList(),
                    tvResults = emptyList(),
                    multiResults = emptyList(),
                    error = null,
                    isLoading = false
                )
            }
        }
    }

    private suspend fun search(query: String) {
        uiState.update { it.copy(isLoading = true, error = null) }
        try {
            // Only page 1 is requested, so only the first page of results is shown.
            val response = tmdbRepository.dataSource.searchMulti(query, 1, "fa-IR")
            // A title of null falls back to name, then to "". Entries of any other media type
            // appear only in multiResults.
            val movieList = response.results
                .filter { it.mediaType == "movie" }
                .map {
                    TMDBSearchMovie(
                        id = it.id,
                        title = it.title ?: it.name ?: "",
                        overview = it.overview ?: "",
                        posterPath = it.posterPath,
                        backdropPath = it.backdropPath,
                        releaseDate = it.releaseDate ?: "",
                        voteAverage = it.voteAverage
                    )
                }
            val tvList = response.results
                .filter { it.mediaType == "tv" }
                .map {
                    TMDBSearchTV(
                        id = it.id,
                        name = it.name ?: it.title ?: "",
                        overview = it.overview ?: "",
                        posterPath = it.posterPath,
                        backdropPath = it.backdropPath,
                        firstAirDate = it.firstAirDate ?: "",
                        voteAverage = it.voteAverage
                    )
                }
            // multiResults keeps the unsplit response list.
            uiState.update {
                it.copy(
                    movieResults = movieList,
                    tvResults = tvList,
                    multiResults = response.results,
                    isLoading = false
                )
            }
        } catch (e: Exception) {
            // The earlier result lists stay in place; only the loading flag and error change.
            uiState.update { it.copy(isLoading = false, error = e.message) }
        }
    }
}
