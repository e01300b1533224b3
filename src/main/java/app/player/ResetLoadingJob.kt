package app.player

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ResetLoadingJob(
    private val receiver: PlaybackViewModel
) {
    /**
     * After four seconds, clears the flag if playback is running and not locked.
     */
    suspend operator fun called() {
        delay(4_000)
        // The state is read again after the delay, so pausing or locking during the wait leaves
        // loading set.
        if (receiver._state.value.isPlaying && !receiver._state.value.isLocked) {
            receiver._state.update {
                it.copy(
                        isLoading = false
                )
            }
        }
    }
}
