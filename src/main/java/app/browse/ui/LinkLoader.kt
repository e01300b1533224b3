/*
 * Loads links for a DetailViewModel into its UI state and keeps isLoadingEmpireLinks true while
 * they load. The fetch runs through MyMovizLinksFetcher on Dispatchers.IO, and its result replaces
 * myMovizLinks. The loading flag is cleared on each exit path: the empty-id return, success, and
 * any Exception. An Exception also sets an error message and leaves the old links in place.
 */
package app.browse.ui

import app.media.MyMovizLinksFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LinkLoader(
    val viewModel: DetailViewModel,
    val imdbId: String,
    val isMovie: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, imdbId: String, isMovie: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, imdbId, isMovie)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        viewModel._uiState.update {
            it.copy(isLoadingEmpireLinks = true)
        }

        try {

            // An empty id skips the fetch and only clears the loading flag, leaving any earlier
            // links in place.
            if (imdbId.isEmpty()) return viewModel._uiState.update {
                it.copy(isLoadingEmpireLinks = false)
            }

            val cheetahRepository = viewModel.cheetahRepository
            // withContext suspends until the fetch finishes, so the update below always sees its
            // result, and the code resumes on the caller's dispatcher.
            val result = withContext(Dispatchers.IO) {
                MyMovizLinksFetcher(
                    forceRefresh = isMovie,
                    url = imdbId,
                    cheetahRepository = cheetahRepository,
                ).invoke()
            }

            viewModel._uiState.update {
                it.copy(myMovizLinks = result, isLoadingEmpireLinks = false)
            }

        } catch (e: Exception) {
            viewModel._uiState.update {
                it.copy(
                    isLoadingEmpireLinks = false,
                    error = "خطا در دریافت لینک از سرور اول",
                )
            }
        }
    }
}
