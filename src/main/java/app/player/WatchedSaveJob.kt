package app.player

import ir.rendafen.muvi.data.model.Watched

class WatchedSaveJob(
    private val receiver: PlayerViewModel
) {
    /**
     * Stores the current position and duration of the title once playback has progressed.
     */
    suspend fun called() {
        val s =
                receiver._state.value
        // An empty id or a zero position skips the write, so this job never stores a title that
        // has not started.
        if (s.imdbId.length > 0 && s.currentPosition > 0L) {
            receiver.watchedRepository.watchedDao.insert(
                    Watched(
                            s.imdbId,
                            s.currentPosition,
                            s.duration
                    )
            )
        }
    }
}
