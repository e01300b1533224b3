package app.player

import kotlinx.coroutines.flow.update

class SubtitleSearchJob(
    private val receiver: PlaybackViewModel
) {
    /**
     * Restores the saved playback position for the current title, if any.
     */
    suspend operator fun called() {
        try {
            val imdbId = receiver._state.value.imdbId
            val progress =
                    receiver.watchedRepository.getProgress(imdbId)
            // With no saved progress the position is left as it is; the second value of the stored
            // pair is used as the position.
            if (progress != null) {
                receiver._state.update {
                    it.copy(
                            currentPosition = progress.second
                    )
                }
            }
        } catch (e: Exception) {
            // Silent fail
        }
    }
}
