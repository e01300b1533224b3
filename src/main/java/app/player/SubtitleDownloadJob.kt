/*
 * Fetches one chosen subtitle and adds it to the player state. Invoking the job runs called, which
 * turns the subtitle's first file id into a download link through the subtitle API, wraps the link
 * in a SubtitleItem, and appends it as the selected entry.
 */
package app.player

import ir.rendafen.muvi.data.model.SubtitleItem
import ir.rendafen.muvi.data.model.opensubtitle.OpenSubtitleData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class SubtitleDownloadJob(
    private val subtitle: OpenSubtitleData,
    private val receiver: PlayerViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = called()

    /**
     * Downloads the first file of [subtitle], appends it to the subtitle list
     * and selects it. Errors are stored in the state's error message.
     */
    suspend fun called() {
        try {
            // A null attributes or files value, or an empty files list, ends the job silently with
            // no state change and no error.
            val attributes = subtitle.attributes ?: return
            val files = attributes.files ?: return
            val file = files.firstOrNull() ?: return
            val fileId = file.fileId
            val resp =
                    receiver.subtitleRepository
                            .api
                            .downloadSubtitle(mapOf("file_id" to fileId))
            val item = SubtitleItem(
                    subtitle.id,
                    resp.link,
                    subtitle.attributes?.release ?: "Unknown",
                    subtitle.attributes?.language ?: ""
            )
            // The copy comes from the state as read here, so selectedSubtitleIndex is the new last
            // index: with two subtitles already present, it becomes 2.
            val list = receiver._state.value.subtitles.toMutableList()
            list.add(item)
            receiver._state.update {
                it.copy(
                        subtitles = list,
                        selectedSubtitleIndex = list.size - 1
                )
            }
        } catch (e: Exception) {
            receiver._state.update {
                it.copy(
                        error = e.message
                )
            }
        }
    }
}
