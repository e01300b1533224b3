/*
 * Marks one download as PAUSED, then calls the service's stopIfIdle.
 */
package app.download

import O1.g_2
import app.data.dao.UpdateStatusCallable
import ir.rendafen.muvi.data.local.MuviDatabase_Impl
import ir.rendafen.muvi.service.DownloadService

/** Sets status to PAUSED. */
class PauseDownloadJob(private val service: DownloadService, private val downloadId: Long) {
    suspend operator fun invoke() {
        val dao = service.downloadDao()
        // The final 0 selects the status value here; mode 1 instead writes the file path.
        g_2.a(dao.layout as MuviDatabase_Impl, UpdateStatusCallable(dao, "PAUSED", downloadId, 0))
        DownloadService.stopIfIdle(service)
    }
}
