package ir.rendafen.muvi.data.local

/**
 * A row of the `downloads` table; status holds a DownloadStatus name. An id of 0 lets the insert
 * assign one.
 */
data class DownloadEntity(
    val id: Long = 0,
    val imdbId: String,
    val title: String,
    val url: String,
    val filePath: String = "",
    val quality: String,
    val progress: Int = 0,
    val totalSize: Long = 0,
    val downloadedSize: Long = 0,
    val status: String,
    val createdAt: Long = System.currentTimeMillis(),
)
