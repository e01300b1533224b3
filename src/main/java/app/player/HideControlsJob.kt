package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class HideControlsJob(
    private val receiver: PlayerViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = called()

    /**
     * After four seconds, hides the controls if playback is running and not locked.
     */
    suspend fun called() {
        delay(4_000)
        // The state is read again after the delay, so pausing or locking during the wait leaves
        // the controls shown.
        if (receiver._state.value.isPlaying && !receiver._state.value.locked) {
            receiver._state.update {
                it.copy(
                        controlsVisible = false
                )
            }
        }
    }
}
