package app.player

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PlaybackProgressJob(
    private val player: ExoPlayer,
    private val receiver: PlayerViewModel,
    completion: Continuation<*>? = null,
) : u3.e_2 {
    /** The screen launches it as an effect block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? = ::called.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * Every 500 ms, while the player is playing, copies its position and duration into the view model.
     */
    suspend fun called() {
        // This loop only stops when its coroutine is cancelled, which delay reacts to.
        while (true) {
            delay(500)
            // While paused or buffering nothing is copied, so the view model keeps the last
            // position seen during playback.
            if (player.isPlaying) {
                receiver.setCurrentPosition(
                        player.currentPosition
                )
                receiver.setDuration(
                        player.duration.coerceAtLeast(0)
                )
            }
        }
    }
}
