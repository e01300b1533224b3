package app.sections

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV
import search.SearchUiState

/** The timeline: series airing today and those on the air. */
class SectionsUiState(
    @JvmField val airingToday: List<TMDBSearchTV> = emptyList(),
    @JvmField val onTheAir: List<TMDBSearchTV> = emptyList(),
    isLoading: Boolean = true,
    @JvmField val error: String? = null,
) : SearchUiState(isLoading) {
    /** LoadTimelineLists' copy. */
    fun copy(
        airingToday: List<TMDBSearchTV> = this.airingToday, onTheAir: List<TMDBSearchTV> = this.onTheAir,
        isLoading: Boolean = this.isLoading, error: String? = this.error,
    ) = SectionsUiState(airingToday, onTheAir, isLoading, error)
}
