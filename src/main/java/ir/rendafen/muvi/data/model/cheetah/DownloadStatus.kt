package ir.rendafen.muvi.data.model.cheetah

/** Stored by name in `downloads.status`; DownloadItem keeps the ordinal. */
enum class DownloadStatus {
    PENDING,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    FAILED,
}
