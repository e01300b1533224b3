package app.player

import kotlinx.coroutines.flow.update

class SubtitleFetchJob(
    private val receiver: PlaybackViewModel,
    private val language: String
) {
    /**
     * Searches subtitles for the current title in [language] and publishes the results.
     */
    suspend operator fun called() {
        // The flag is set before the request, so the success branch and the failure branch must
        // both clear it.
        receiver._state.update {
            it.copy(
                    isSearching = true
            )
        }
        try {
            val imdbId = receiver._state.value.imdbId
            val resp =
                    receiver.subtitleRepository
                            .api
                            .searchSubtitles(imdbId, null, null, language)
            receiver._state.update {
                it.copy(
                        availableSubtitles = resp.data,
                        isSearching = false
                )
            }
        } catch (e: Exception) {
            // On failure the earlier availableSubtitles stay in place; only the flag and the error
            // message change.
            receiver._state.update {
                it.copy(
                        isSearching = false,
                        errorMessage = e.message
                )
            }
        }
    }
}
