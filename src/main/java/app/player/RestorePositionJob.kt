package app.player

import kotlinx.coroutines.flow.update

class RestorePositionJob(
    private val receiver: PlayerViewModel
) {
    /**
     * Restores the saved playback position for the current title, if any.
     */
    suspend fun called() {
        try {
            val imdbId = receiver._state.value.imdbId
            val progress =
                    receiver.watchedRepository.getProgress(imdbId)
            // With no saved progress the position is left as it is; the first value of the stored
            // pair is the position.
            if (progress != null) {
                receiver._state.update {
                    it.copy(
                            currentPosition = progress.first
                    )
                }
            }
        } catch (e: Exception) {
            // Silent fail
        }
    }
}
