package ir.rendafen.muvi.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import app.data.dao.TextLayoutHolder
import app.download.DeleteDownloadJob
import app.download.DownloadJob
import app.download.PauseDownloadJob
import app.hilt.ServiceComponentImpl
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import ir.rendafen.muvi.data.local.MuviDatabase
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * Runs the download jobs of the `downloads` rows. Each start intent carries a row id and an action:
 * [ACTION_START], [ACTION_PAUSE] or [ACTION_DELETE]; pause and delete first stop that row's
 * running download. The service stops itself once no job is left.
 */
class DownloadService : Service(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { ServiceComponentManager(this) }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val handler = Handler(Looper.getMainLooper())
    private val jobs = ConcurrentHashMap.newKeySet<Job>()
    private val downloads = ConcurrentHashMap<Long, Job>()
    private lateinit var database: MuviDatabase
    lateinit var okHttpClient: OkHttpClient

    override fun componentManager(): ServiceComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        // Hilt's injection: the database and the client come from the application component.
        val application = (generatedComponent() as ServiceComponentImpl).applicationComponent
        database = application.muviDatabaseProvider.get() as MuviDatabase
        okHttpClient = application.okHttpClientProvider.get() as OkHttpClient
        super.onCreate()
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW)
        )
    }

    fun downloadDao(): TextLayoutHolder = database.textLayoutHolder()

    fun buildNotification(percent: Int, text: String): Notification =
        Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(getString(ir.rendafen.muvi.R.string.app_name))
            .setContentText(text)
            .setProgress(100, percent, false)
            .setOnlyAlertOnce(true)
            .build()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val id = intent?.getLongExtra(EXTRA_DOWNLOAD_ID, -1L) ?: return START_NOT_STICKY
        val running = downloads[id]
        val job = when (intent.action) {
            ACTION_PAUSE -> scope.launch { running?.cancelAndJoin(); PauseDownloadJob(this@DownloadService, id)() }
            ACTION_DELETE -> scope.launch { running?.cancelAndJoin(); DeleteDownloadJob(this@DownloadService, id)() }
            else -> {
                if (running != null) return START_NOT_STICKY
                scope.launch { DownloadJob(this@DownloadService, id)(this) }
                    .also { downloads[id] = it }
            }
        }
        jobs.add(job)
        job.invokeOnCompletion {
            jobs.remove(job)
            downloads.remove(id, job)
            stopIfIdle(this)
        }
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val ACTION_START = "ir.rendafen.muvi.action.START_DOWNLOAD"
        const val ACTION_PAUSE = "ir.rendafen.muvi.action.PAUSE_DOWNLOAD"
        const val ACTION_DELETE = "ir.rendafen.muvi.action.DELETE_DOWNLOAD"
        const val EXTRA_DOWNLOAD_ID = "download_id"
        const val CHANNEL_ID = "downloads"

        /**
         * Stops the service when no job is running. The check runs on the main thread; a job that
         * calls this is still running then, so each job's completion checks again.
         */
        @JvmStatic
        fun stopIfIdle(service: DownloadService) {
            service.handler.post { if (service.jobs.isEmpty()) service.stopSelf() }
        }
    }
}
