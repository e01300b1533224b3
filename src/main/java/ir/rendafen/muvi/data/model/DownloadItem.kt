/*
 * Holds one download's metadata and byte counts, and derives progress and active or completed
 * flags from them. Status is kept as a DownloadStatus ordinal, so those flags depend on the enum's
 * order. fromEntity builds an item from a stored DownloadEntity, turning its status name into that
 * ordinal.
 */
package ir.rendafen.muvi.data.model

import ir.rendafen.muvi.data.local.DownloadEntity
import ir.rendafen.muvi.data.model.cheetah.DownloadStatus

data class DownloadItem(
    val id: String,
    val title: String,
    val url: String,
    val quality: String,
    val format: String = "",
    val imdbId: String = "",
    val tmdbId: Int = 0,
    val posterPath: String = "",
    val filePath: String = "",
    val totalBytes: Long = 0L,
    val downloadedBytes: Long = 0L,
    val status: Int = 0,
    val createdAt: Long = System.currentTimeMillis(),
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null
) {
    /**
     * Ratio of downloaded to total bytes, e.g. 250 of 1000 gives 0.25; an unknown total of 0 gives
     * 0 instead of dividing by zero.
     */
    val progress: Float
        get() = if (totalBytes > 0) downloadedBytes.toFloat() / totalBytes.toFloat() else 0f

    /**
     * Truncates, so a progress of 0.999 gives 99.
     */
    val progressPercent: Int
        get() = (progress * 100).toInt()

    val isActive: Boolean
        get() = status == DownloadStatus.DOWNLOADING.ordinal ||
                status == DownloadStatus.PENDING.ordinal

    val isCompleted: Boolean
        get() = status == DownloadStatus.COMPLETED.ordinal

    companion object {
        fun fromEntity(entity: DownloadEntity): DownloadItem {
            // Unknown status names fall back to PENDING
            val statusOrdinal = try {
                DownloadStatus.valueOf(entity.status).ordinal
            } catch (e: Exception) {
                DownloadStatus.PENDING.ordinal
            }
            // format, tmdbId, posterPath and the season and episode numbers are not read from the
            // entity and keep their defaults.
            return DownloadItem(
                id = entity.id.toString(),
                title = entity.title,
                url = entity.url,
                quality = entity.quality,
                imdbId = entity.imdbId,
                filePath = entity.filePath,
                totalBytes = entity.totalSize,
                downloadedBytes = entity.downloadedSize,
                status = statusOrdinal,
                createdAt = entity.createdAt
            )
        }
    }
}
