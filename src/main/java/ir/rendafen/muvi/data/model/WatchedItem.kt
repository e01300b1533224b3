/*
 * Holds one playback-progress record; each derived value below is recomputed on every read from
 * position and duration.
 */
package ir.rendafen.muvi.data.model

data class WatchedItem(
    val imdbId: String,
    val title: String = "",
    val position: Long = 0L,
    val duration: Long = 0L,
    val timestamp: Long = System.currentTimeMillis(),
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null,
    val tmdbId: Int = 0,
    val posterPath: String = ""
) {
    /**
     * A zero or negative duration gives 0 instead of dividing; position 45000 of duration 90000
     * gives 0.5.
     */
    val progress: Float
        get() = if (duration > 0) position.toFloat() / duration else 0f

    val progressPercent: Int
        get() = (progress * 100).toInt()

    val remainingTime: Long
        get() = (duration - position).coerceAtLeast(0L)

    fun formattedProgress(): String =
        "${(position / 1000 / 60).toInt()} / ${(duration / 1000 / 60).toInt()} دقیقه"

    /**
     * Counts as completed from 90 percent after truncation, so 0.899 gives 89 and is not
     * completed.
     */
    val isCompleted: Boolean
        get() = progressPercent >= 90
}
