package app.sections

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV
import search.SearchUiState

/** The timeline: series airing today (firstResults) and those on the air (secondResults). */
class SectionsUiState(
    @JvmField val firstResults: List<TMDBSearchTV> = emptyList(),
    @JvmField val secondResults: List<TMDBSearchTV> = emptyList(),
    isLoading: Boolean = true,
    @JvmField val error: String? = null,
) : SearchUiState(isLoading) {
    /** LoadTimelineLists' copy: tvShows and results are the two lists. */
    fun copy(
        tvShows: List<TMDBSearchTV> = firstResults, results: List<TMDBSearchTV> = secondResults,
        isLoading: Boolean = this.isLoading, error: String? = this.error,
    ) = SectionsUiState(tvShows, results, isLoading, error)
}
