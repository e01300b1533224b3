/*
 * Takes the OkHttpClient and the three Retrofit services from the app's generated Hilt component
 * and checks their calls against data served by StandInServer: TMDB lists, search, details,
 * posters and 404s; the backend's plans, time, URLs and per-title links; and OpenSubtitles login,
 * search and download. One server serves the whole class: it starts before the first test and
 * stops after the last. The component fields are read again for each test instance.
 */
package data.remote

import app.hilt.ApplicationBase
import app.hilt.ApplicationComponentImpl
import app.http.BaseUrl
import com.google.gson.JsonParser
import ir.rendafen.muvi.data.model.tmdb.getFullPosterUrl
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import server.StandInServer

/** The three services as the app's Hilt component provides them (ModuleProvider ids 2, 10, 15), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RemoteServicesTest {
    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(BaseUrl.PROPERTY)
        }
    }

    /**
     * The cast to ApplicationComponentImpl exposes the provider fields, and each get() is cast to
     * the type the tests call.
     */
    private val component = (RuntimeEnvironment.getApplication() as ApplicationBase).generatedComponent() as ApplicationComponentImpl
    private val okHttpClient = component.okHttpClientProvider.get() as OkHttpClient
    private val tmdb = component.tmdbServiceProvider.get() as TmdbService
    private val muvi = component.muviServiceProvider.get() as MuviService
    private val subtitles = component.openSubtitlesServiceProvider.get() as OpenSubtitlesService

    private fun fetch(url: String) = okHttpClient.newCall(Request.Builder().url(url).build()).execute()

    /**
     * 200 stands for any call that returns. HttpException gives its code, and any other exception
     * propagates.
     */
    private fun httpCode(block: suspend () -> Any?): Int =
        try { runBlocking { block() }; 200 } catch (e: HttpException) { e.code() }

    @Test
    fun tmdbListsSearchAndDetails() = runBlocking {
        val trending = tmdb.getTrendingMovies("week", 1, "fa-IR")
        // totalResults counts all 12 matches, while results holds only the page.
        assertEquals(12, trending.totalResults)
        assertEquals(listOf("Orbit of Ash", "Signal Lost", "The Silent Harbor"), trending.results.take(3).map { it.title })
        val onTheAir = tmdb.getTvOnTheAir(1, "fa-IR").results.map { it.name }
        assertEquals(listOf("Harbor Lights", "Station Zero"), onTheAir.take(2))
        assertFalse("Bakery Street" in onTheAir)

        val found = tmdb.searchMulti("harbor", 1, "fa-IR").results
        // Films carry title and series carry name, so title ?: name labels both.
        assertEquals(listOf("tv:Harbor Lights", "movie:The Silent Harbor", "movie:Second Harbor"),
            found.map { it.mediaType + ":" + (it.title ?: it.name) })

        val film = tmdb.getMovieDetails(1001, "fa-IR", "credits,videos,similar,external_ids")
        assertEquals("tt9000101", film.imdbId)
        assertEquals(listOf("Mina Shams", "Arash Kaveh"), film.credits!!.cast.map { it.name })
        // similar films share a genre (drama or thriller) with this one
        val similar = film.similar!!.results!!.map { it.id }
        assertTrue(1010 in similar && 1006 in similar && 1001 !in similar && 1007 !in similar)
        // The poster URL built from the first result's path is fetched through the shared client.
        val poster = fetch(trending.results[0].getFullPosterUrl()!!)
        assertEquals("image/png", poster.header("Content-Type"))

        val series = tmdb.getTvDetails(2001, "fa-IR", "credits,similar,external_ids")
        // Two seasons, with 3 and 2 episodes.
        assertEquals(listOf(3, 2), series.seasons.map { it.episodeCount })
        assertEquals("tt9000201", series.externalIds!!.imdbId)

        // an id the server does not know, and a path it does not serve, reach the caller as HttpException
        assertEquals(404, httpCode { tmdb.getMovieDetails(4242, "fa-IR", null) })
        assertEquals(404, httpCode { tmdb.getTrendingMovies("week/extra", 1, null) })
    }

    @Test
    fun backendPlansTimeServersAndEmpire() = runBlocking {
        assertEquals(setOf("bronze", "silver", "gold", "trial"), muvi.getPlans().plan.keys)
        // Locale.US keeps the digits ASCII, and the server time must begin with today's date.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        assertTrue(muvi.getServerTime().string().startsWith(today))
        val urls = JsonParser.parseString(muvi.getResults().string()).asJsonObject
        assertEquals(server.url() + "/empire/", urls["empireBaseUrl"].asString)

        val empire = JsonParser.parseString(muvi.getBestTitle("tt9000102").string()).asJsonArray
        assertEquals("Orbit of Ash", empire[0].asJsonObject["name"].asString)
        // Takes the first entry's first quality, then its first link.
        val link = empire[0].asJsonObject["qualities"].asJsonArray[0].asJsonObject["links"].asJsonArray[0]
            .asJsonObject["link"].asString
        assertEquals("audio/wav", fetch(link).header("Content-Type"))
        // An unknown id gives an empty JSON array.
        assertEquals("[]", muvi.getBestTitle("tt0000000").string())
    }

    @Test
    fun openSubtitlesLoginSearchAndDownload() = runBlocking {
        // The wrong password yields 401 as an HttpException.
        assertEquals(401, httpCode { subtitles.login(mapOf("username" to "reader", "password" to "wrong")) })
        val logged = StringBuilder()
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { logged.append(record.message).append('\n') }
            override fun flush() {}
            override fun close() {}
        }
        // The handler hears the java.util.logging logger named okhttp3.OkHttpClient, where the
        // shared client's log lines arrive.
        Logger.getLogger(OkHttpClient::class.java.name).addHandler(handler)
        val user = subtitles.login(mapOf("username" to "reader", "password" to "reader-pass"))
        // The handler is removed straight after, so only the successful login's lines are
        // captured.
        Logger.getLogger(OkHttpClient::class.java.name).removeHandler(handler)
        assertTrue(user.token.isNotEmpty())
        // the shared client logs the request line, but neither the password sent nor the token returned
        assertTrue(logged.contains("POST") && !logged.contains("reader-pass") && !logged.contains(user.token))

        val found = subtitles.searchSubtitles("tt9000101", null, null, "fa").data
        assertEquals(listOf("The.Silent.Harbor.2021.1080p"), found.map { it.attributes!!.release })
        // The first result's first file id feeds the download request.
        val fileId = found[0].attributes!!.files!![0].fileId
        val download = subtitles.downloadSubtitle(mapOf("file_id" to fileId))
        assertTrue(fetch(download.link).body!!.string().contains("فانوس روشن است"))
        // The logout response is closed so its body does not hold the connection.
        subtitles.logout().close()
    }
}
