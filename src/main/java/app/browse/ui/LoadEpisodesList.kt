/*
 * Fetches the season links for one series from cheetahRepository and stores them in the detail
 * view model's UI state. isLoadingEmpireLinks is set true first and cleared on every exit: empty
 * id, success or exception.
 */
package app.browse.ui

import kotlinx.coroutines.flow.update

class LoadEpisodesList(
    private val viewModel: DetailViewModel,
    private val seriesId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, seriesId: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, seriesId)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
                        viewModel._uiState.update { it.copy(isLoadingEmpireLinks = true) }

        try {
            if (seriesId.isEmpty()) {
                viewModel._uiState.update { it.copy(isLoadingEmpireLinks = false) }
                return
            }

            val seriesLinks = viewModel.cheetahRepository.fetchEmpireSeries(seriesId)
            // A new result resets both season and quality selection to index 0, so indexes chosen
            // for an earlier list are not carried over.
            viewModel._uiState.update {
                it.copy(
                    empireSeriesSeasons = seriesLinks,
                    isLoadingEmpireLinks = false,
                    selectedSeasonIndex = 0,
                    selectedQualityIndex = 0,
                )
            }

        } catch (e: Exception) {
            // Any exception sets a fixed error text and leaves the earlier empireSeriesSeasons
            // unchanged.
            viewModel._uiState.update {
                it.copy(
                    isLoadingEmpireLinks = false,
                    error = "خطا در دریافت لینک از سرور دوم",
                )
            }
        }
    }
}
