/*
 * Removes one download: its row is read by downloadId, any file at the stored path is deleted, the
 * row itself is deleted, and then stopIfIdle is called on the service.
 */
package app.download

import O1.g_2
import O1.u_2
import android.os.CancellationSignal
import app.data.dao.DeleteCallable
import app.data.dao.DownloadQueryCallable
import ir.rendafen.muvi.data.local.DownloadEntity
import ir.rendafen.muvi.data.local.MuviDatabase_Impl
import ir.rendafen.muvi.service.DownloadService
import java.io.File

/** Deletes the partial/complete file, then removes the DB record. */
class DeleteDownloadJob(private val service: DownloadService, private val downloadId: Long) {
    suspend operator fun invoke() {
        val queryDao = service.downloadDao()
        val query = u_2.d(1, "SELECT * FROM downloads WHERE id = ?")
        query.I(1, downloadId)
        val entity = g_2.b(
            queryDao.layout as MuviDatabase_Impl,
            CancellationSignal(),
            DownloadQueryCallable(queryDao, query, 0)
        ) as DownloadEntity?
        entity?.filePath?.let { path ->
            if (path.isNotEmpty()) File(path).delete()
        }
        // The file goes first because the row holds its only path; a missing row or empty path
        // skips the file step but still reaches this delete.
        val dao = service.downloadDao()
        g_2.a(dao.layout as MuviDatabase_Impl, DeleteCallable(dao, downloadId))
        DownloadService.stopIfIdle(service)
    }
}
