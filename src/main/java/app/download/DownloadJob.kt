package app.download

import D3.B_2
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.os.CancellationSignal
import app.data.dao.DownloadQueryCallable
import app.data.dao.ReplaceRecordCallable
import app.data.dao.UpdateStatusCallable
import ir.rendafen.muvi.data.local.DownloadEntity
import ir.rendafen.muvi.data.local.MuviDatabase_Impl
import ir.rendafen.muvi.service.DownloadService
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import O1.g_2
import O1.u_2
import okhttp3.Request

/** Runs a single active download: streams the file and updates progress in Room. */
class DownloadJob(private val service: DownloadService, private val downloadId: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val queryDao = service.downloadDao()
            val query = u_2.d(1, "SELECT * FROM downloads WHERE id = ?")
            query.I(1, downloadId)
            val entity = g_2.b(
                queryDao.layout as MuviDatabase_Impl,
                CancellationSignal(),
                DownloadQueryCallable(queryDao, query, 0)
            ) as DownloadEntity? ?: return
            val statusDao = service.downloadDao()
            // The status is set before the request is made, so the row reads DOWNLOADING while
            // connecting.
            g_2.a(statusDao.layout as MuviDatabase_Impl, UpdateStatusCallable(statusDao, "DOWNLOADING", downloadId, 0))

            val request = Request.Builder().url(entity.url).build()
            val response = service.okHttpClient.newCall(request).execute()
            // An error status (a missing file, say) is a failed download, not the file's bytes.
            if (!response.isSuccessful) {
                response.close()
                throw IOException("HTTP ${response.code}")
            }
            val body = response.body ?: return
            val total = body.contentLength()

            // The name comes from the row id, and the stream does not append, so downloading the
            // same row again overwrites the earlier file.
            val file = File(service.getExternalFilesDir("downloads"), "${entity.id}.${entity.url.substringAfterLast(".")}")
            // The path is stored as the file is made, so deleting the row also removes a partial
            // file.
            val startDao = service.downloadDao()
            g_2.a(startDao.layout as MuviDatabase_Impl, UpdateStatusCallable(startDao, file.absolutePath, downloadId, 1))
            val out = FileOutputStream(file)
            val input = body.byteStream()
            val buffer = ByteArray(8 * 1024)
            var downloaded = 0L
            var read: Int

            // Stops when the stream ends or the scope is no longer active; a failed read or write
            // still closes both streams (and with the body's stream, the response).
            try {
                while (input.read(buffer).also { read = it } != -1 && B_2.p(scope)) {
                    out.write(buffer, 0, read)
                    downloaded += read
                    // The percentage stays 0 when the length is unknown (-1) or zero; for example,
                    // 4096 of 16384 bytes gives 25.
                    val pct = if (total > 0) ((downloaded * 100) / total).toInt() else 0
                    val progressDao = service.downloadDao()
                    g_2.a(progressDao.layout as MuviDatabase_Impl, ReplaceRecordCallable(progressDao, pct, downloaded, downloadId))

                    val n = service.buildNotification(pct, "${entity.title} - $pct%")
                    (service.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
                        .notify(1001, n)
                }
            } finally {
                out.close()
                input.close()
            }

            // This is checked again because the loop also exits when the scope stops; in that case
            // the row is not marked COMPLETED.
            if (B_2.p(scope)) {
                val completedDao = service.downloadDao()
                g_2.a(completedDao.layout as MuviDatabase_Impl, UpdateStatusCallable(completedDao, "COMPLETED", downloadId, 0))
                val pathDao = service.downloadDao()
                // Mode 1 stores the file path
                g_2.a(pathDao.layout as MuviDatabase_Impl, UpdateStatusCallable(pathDao, file.absolutePath, downloadId, 1))
            }
        } catch (_: Exception) {
            // Any exception from the query, request or file writes marks the row FAILED.
            val failedDao = service.downloadDao()
            g_2.a(failedDao.layout as MuviDatabase_Impl, UpdateStatusCallable(failedDao, "FAILED", downloadId, 0))
        }
        DownloadService.stopIfIdle(service)
    }
}
