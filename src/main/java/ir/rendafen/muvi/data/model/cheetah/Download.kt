/*
 * Describes one download entry with its source URL, target file path, byte counts, percent
 * progress and status, which defaults to pending.
 */
package ir.rendafen.muvi.data.model.cheetah

data class Download(
    val id: Long = 0,
    val imdbId: String = "",
    val title: String = "",
    val url: String = "",
    val filePath: String = "",
    val quality: String = "",
    val progress: Int = 0,
    val totalSize: Long = 0,
    val downloadedSize: Long = 0,
    val status: DownloadStatus = DownloadStatus.PENDING,
    val createdAt: Long = System.currentTimeMillis()
)
