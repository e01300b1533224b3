/*
 * Searches subtitles for the current title and publishes them in the player state. Invoking the
 * job runs called, which sets the loading flag, queries the subtitle API by the state's imdbId and
 * the given language, and stores the results; success and failure both clear the flag.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class SubtitleFetchJob(
    private val receiver: PlayerViewModel,
    private val language: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = called()

    /**
     * Searches subtitles for the current title in [language] and publishes the results.
     */
    suspend fun called() {
        // The flag is set before the request, so it stays on for the whole request.
        receiver._state.update {
            it.copy(
                    loadingSubtitles = true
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
                        loadingSubtitles = false
                )
            }
        } catch (e: Exception) {
            // On failure availableSubtitles keeps its earlier value; only the flag and the error
            // change.
            receiver._state.update {
                it.copy(
                        loadingSubtitles = false,
                        error = e.message
                )
            }
        }
    }
}
