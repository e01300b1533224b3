/*
 * Drives DownloadService end to end under Robolectric, with one local server started for the whole
 * class serving the media. Each test inserts a PENDING downloads row, starts the service with an
 * action and the row id, and waits until the service stops itself. The tests then read the row,
 * the file in the app's downloads folder and the posted notification.
 */
package ir.rendafen.muvi.service

import O1.g_2
import O1.u_2
import android.app.NotificationManager
import android.app.Notification
import android.content.Intent
import android.os.CancellationSignal
import android.os.Looper
import app.data.dao.DownloadQueryCallable
import app.data.dao.MuviEntityInsertAdapter
import app.hilt.ApplicationComponentImpl
import ir.rendafen.muvi.MuviApplication
import ir.rendafen.muvi.data.local.DownloadEntity
import ir.rendafen.muvi.data.local.MuviDatabase
import java.io.File
import java.net.ServerSocket
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

// The service started through its intent, with the database and client of the app's Hilt component.
@RunWith(RobolectricTestRunner::class)
@Config(application = MuviApplication::class)
class DownloadServiceTest {
    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // One server serves every test, so each test builds its URLs from server.url() instead
            // of a fixed port.
            server = StandInServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val app = RuntimeEnvironment.getApplication() as MuviApplication
    private val db = (app.generatedComponent() as ApplicationComponentImpl).muviDatabaseProvider.get() as MuviDatabase

    private fun insert(url: String, filePath: String = ""): Long {
        val insert = MuviEntityInsertAdapter(db, 0)
        val statement = insert.acquire()
        insert.bind(statement, DownloadEntity(imdbId = "tt1", title = "Film", url = url, filePath = filePath, quality = "720p", status = "PENDING"))
        // also returns the new row id after release runs, so the statement is released only once
        // the insert has executed.
        return statement.executeInsert().also { insert.release(statement) }
    }

    private fun row(id: Long) = runBlocking {
        val query = u_2.d(1, "SELECT * FROM downloads WHERE id = ?").apply { I(1, id) }
        g_2.b(db, CancellationSignal(), DownloadQueryCallable(db.downloadsDao(), query, 0)) as DownloadEntity?
    }

    /** Starts the service for the row and waits until it stops itself. */
    private fun start(action: String, id: Long) {
        val intent = Intent(app, DownloadService::class.java).setAction(action).putExtra(DownloadService.EXTRA_DOWNLOAD_ID, id)
        // startCommand(0, 1) calls onStartCommand with no flags and start id 1, as if the system
        // had delivered the intent.
        val service = Robolectric.buildService(DownloadService::class.java, intent).create().startCommand(0, 1).get()
        val deadline = System.currentTimeMillis() + 10_000
        while (!shadowOf(service).isStoppedBySelf && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            // In Robolectric's paused looper mode, the main looper runs posted work only when
            // idled. Each turn therefore idles it, letting the service's main-thread steps go
            // ahead while the test thread waits.
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun downloadWritesTheFileCompletesTheRowAndNotifies() {
        val url = server.url() + "/media/tt0133093.720p.wav"
        val id = insert(url)
        start(DownloadService.ACTION_START, id)
        // The file is expected in the external files downloads folder, named by the row id plus
        // .wav, for example 1.wav for row 1.
        val file = File(app.getExternalFilesDir("downloads"), "$id.wav")
        // Comparing against a fresh read of the same URL relies on the server sending the same
        // bytes each time.
        assertArrayEquals(URL(url).readBytes(), file.readBytes())
        val entity = row(id)!!
        assertEquals(listOf("COMPLETED", 100, file.absolutePath), listOf(entity.status, entity.progress, entity.filePath))
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1001)
        assertEquals("Film - 100%", notification.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun unreachableUrlOrMissingFileFails() {
        // Binding port 0 picks a free port and use closes the socket again, so nothing listens
        // there and the connection is refused.
        val port = ServerSocket(0).use { it.localPort }
        val id = insert("http://127.0.0.1:$port/media/tt1.720p.wav")
        start(DownloadService.ACTION_START, id)
        assertEquals("FAILED", row(id)!!.status)
        // the server answers 404: its error page is no download
        val missing = insert(server.url() + "/media/tt1.720p.mkv")
        start(DownloadService.ACTION_START, missing)
        assertEquals("FAILED", row(missing)!!.status)
    }

    @Test
    fun pauseMarksTheRowPausedAndDeleteRemovesFileAndRow() {
        // The file is written first and its path stored in the row, so the delete action has a
        // real file to remove.
        val file = File(app.getExternalFilesDir("downloads"), "1.wav").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val id = insert(server.url() + "/media/tt1.720p.wav", file.absolutePath)
        start(DownloadService.ACTION_PAUSE, id)
        assertEquals("PAUSED", row(id)!!.status)
        start(DownloadService.ACTION_DELETE, id)
        assertFalse(file.exists())
        assertNull(row(id))
    }
}
