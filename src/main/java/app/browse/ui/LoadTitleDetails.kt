/*
 * Loads movie or TV details for the view model's tmdbId with the fa-IR language and credits,
 * videos, similar titles and external ids appended, then writes them into UI state. Once details
 * are stored, it starts link loading with the IMDb id if one is present. The start of a run sets
 * isLoading and clears any earlier error; both the success and failure paths clear isLoading.
 */
package app.browse.ui

import ir.rendafen.muvi.data.model.Season
import kotlinx.coroutines.flow.update

class LoadTitleDetails(private val viewModel: DetailViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel._uiState.update { it.copy(isLoading = true, error = null) }

        try {
            // Only the exact value "movie" takes the movie path; every other mediaType takes the
            // TV path.
            val isMovie = viewModel.mediaType == "movie"
            val id = viewModel.tmdbId

            val api = viewModel.tmdbRepository.dataSource

            if (isMovie) {
                val details = api.getMovieDetails(id, "fa-IR",
                    "credits,videos,similar,external_ids")
                viewModel._uiState.update { it.copy(movieDetails = details, isMovie = true, isLoading = false) }
                // A null or empty imdbId skips loadLinks; the second argument is true only on
                // the movie path.
                details.imdbId?.takeIf { it.isNotEmpty() }?.let { DetailViewModel.loadLinks(viewModel, it, true) }
            } else {
                val tvDetails = api.getTvDetails(id, "fa-IR",
                    "credits,videos,similar,external_ids")

                // Each fetched season becomes an app Season with its numeric id turned into text,
                // so an id of 42 is stored as "42".
                val seasons = tvDetails.seasons.map { tmdbSeason ->
                    Season(tmdbSeason.id.toString(), tmdbSeason.seasonNumber, tmdbSeason.name, tmdbSeason.episodeCount, tmdbSeason.posterPath)
                }

                viewModel._uiState.update { it.copy(tvDetails = tvDetails, isMovie = false, seasons = seasons, isLoading = false) }
                // On the TV path the IMDb id comes from externalIds, which may be null, so a
                // missing block skips loadLinks just like an empty id.
                tvDetails.externalIds?.imdbId?.takeIf { it.isNotEmpty() }?.let { DetailViewModel.loadLinks(viewModel, it, false) }
            }
        } catch (ex: Exception) {
            // If loadLinks throws, this still runs after the details are set; error may be
            // null when the exception has no message.
            viewModel._uiState.update { it.copy(isLoading = false, error = ex.message) }
        }
    }
}
