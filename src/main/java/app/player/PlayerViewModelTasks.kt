package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Opening a title: restores its saved position, then searches its Persian subtitles. */
class LoadSubtitlesTask(
    private val viewModel: PlayerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RestorePositionJob(viewModel).called()
        SubtitleFetchJob(viewModel, "fa").called()
    }
}

/** Runs for the view model's life, saving the progress every 15 seconds while playing. */
class SaveProgressLoopTask(
    private val viewModel: PlayerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProgressSaveLoop(viewModel).called(scope)
}

class SaveWatchStateTask(
    private val viewModel: PlayerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WatchedSaveJob(viewModel).called()
}

/** Hides the controls four seconds after they were shown. */
class HideControlsTask(
    private val viewModel: PlayerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HideControlsJob(viewModel).called()
}

/** The data-class copy the Kotlin jobs call with named arguments (only the fields they set). */
fun PlayerUiState.copy(
    subtitles: List<*> = this.subtitles,
    availableSubtitles: List<*> = this.availableSubtitles,
    currentPosition: Long = this.currentPosition,
    controlsVisible: Boolean = this.controlsVisible,
    selectedSubtitleIndex: Int = this.selectedSubtitleIndex,
    loadingSubtitles: Boolean = this.loadingSubtitles,
    error: String? = this.error,
) = PlayerUiState(mediaUrl, title, imdbId, subtitles, availableSubtitles, currentPosition, duration, isPlaying,
    playbackSpeed, controlsVisible, locked, selectedSubtitleIndex, loadingSubtitles, error)
