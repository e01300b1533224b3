package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ProgressSaveLoop(
    private val receiver: PlayerViewModel
) {
    /**
     * Every 15 seconds, while [scope] is active, saves the progress if playback is running.
     */
    suspend fun called(scope: CoroutineScope) {
        while (scope.isActive) {
            // The delay comes first, so the first save happens 15 seconds after start;
            // cancellation ends the wait here.
            delay(15_000)
            if (receiver._state.value.isPlaying) {
                receiver.saveProgress()
            }
        }
    }
}
