/*
 * Fetches links for a movie or one episode from cheetahRepository and stores them as empireLinks
 * in UI state. When no IMDb id is passed, it is taken from details already in state, so that
 * fallback only works after details have loaded. isLoadingEmpireLinks is cleared on every exit.
 */
package app.browse.ui

import kotlinx.coroutines.flow.update

class ResolveImdbLink(
    private val viewModel: DetailViewModel,
    private val imdbId: String?,
    private val season: Int?,
    private val episode: Int?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, imdbId: String?, season: Int?, episode: Int?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, imdbId, season, episode)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
                        viewModel._uiState.update { it.copy(isLoadingEmpireLinks = true) }

        try {
                        // Fallback order is argument, movie details, TV external ids, then empty;
                        // for example, a null argument with movie details holding an id uses that
                        // id.
                        val resolvedImdbId = imdbId
                ?: viewModel._uiState.value.movieDetails?.imdbId
                ?: viewModel._uiState.value.tvDetails?.externalIds?.imdbId
                ?: ""

                        if (resolvedImdbId.isEmpty()) {
                viewModel._uiState.update { it.copy(isLoadingEmpireLinks = false) }
                return
            }

                        // The resolved IMDb id is passed under the tmdbId parameter; season and
                        // episode are passed on unchanged, null included.
                        val links = viewModel.cheetahRepository.fetchEmpireLinks(
                tmdbId = resolvedImdbId,
                season = season,
                episode = episode,
            )

            viewModel._uiState.update {
                it.copy(
                    empireLinks = links,
                    isLoadingEmpireLinks = false,
                )
            }

        } catch (e: Exception) {
                        // Any exception keeps the earlier empireLinks and sets a fixed error text.
                        viewModel._uiState.update {
                it.copy(
                    isLoadingEmpireLinks = false,
                    error = "خطا در دریافت لینک از سرور دوم",
                )
            }
        }
    }
}
