package app.player

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class PlaybackProgressJob(
    private val player: ExoPlayer,
    private val receiver: PlayerViewModel
) {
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
