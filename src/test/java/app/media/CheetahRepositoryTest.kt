package app.media

import app.http.BaseUrl
import app.http.RetrofitBuilder
import com.google.gson.GsonBuilder
import data.remote.BasicAuthInterceptor
import data.remote.MuviService
import kotlinx.coroutines.runBlocking
import network.gson.GsonConverterFactory
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * CheetahRepository (ModuleProvider id 9) over MuviService as id 10 builds it, against the
 * stand-in server: server URLs, plans, the Empire backend's links and the MyMoviz pages.
 */
@RunWith(RobolectricTestRunner::class)
class CheetahRepositoryTest {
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

    private val gson = GsonBuilder().setLenient().create()
    private val repository = CheetahRepository(RetrofitBuilder().apply {
        baseUrl(BaseUrl.of("https://media-backend.example/"))
        client = OkHttpClient.Builder().addInterceptor(BasicAuthInterceptor()).build()
        converterFactories.add(GsonConverterFactory(gson))
    }.build().create(MuviService::class.java), gson)

    @Test
    fun serverUrlsPlansAndEmpireLinks() = runBlocking {
        val urls = repository.getServerUrls()
        assertEquals(server.url() + "/mymoviz/", urls.myMovizBaseUrl)
        assertEquals("mm_session=stand-in", urls.myMovizCookie)
        // "test" plans go last in both orders.
        assertEquals(listOf(1, 2, 3, 9), repository.getSubscriptionPlans().map { it!!.id })
        assertEquals(listOf(1, 2, 3, 9), repository.getFilteredSubscriptionPlans().map { it!!.id })
        assertEquals(12, repository.getFilteredSubscriptionPlans()[2]!!.numberOfMonths)

        val film = repository.fetchEmpireLinks("tt9000101", null, null)
        assertEquals(listOf("The Silent Harbor - 1080p (1.8 GB) [HQ]", "The Silent Harbor - 720p (850 MB) [LQ]"), film.map { it.quality })
        assertEquals(server.url() + "/media/tt9000101.1080p.wav", film[0].url)

        val seasons = repository.fetchEmpireSeries("tt9000201")
        assertEquals(listOf("فصل 1", "فصل 2"), seasons.map { it.name })
        assertEquals(listOf("Harbor Lights - 1080p", "Harbor Lights - 720p"), seasons[1].qualities.map { it.title })
        val episode = seasons[1].qualities[1].episodes[1]
        assertEquals(listOf("E02 - Tides", server.url() + "/media/tt9000201.S02E02.720p.wav", "850 MB"), listOf(episode.title, episode.url, episode.size))
        assertEquals(emptyList<SeriesSeasonData>(), repository.fetchEmpireSeries("tt0000000"))
    }

    @Test
    fun myMovizPagesForFilmsAndSeries() = runBlocking {
        val film = MyMovizLinksFetcher(forceRefresh = true, url = "tt9000102", cheetahRepository = repository).invoke()
        assertEquals(listOf("MyMoviz - 1080p", "MyMoviz - 720p"), film.map { it.quality })
        assertEquals(listOf(server.url() + "/media/tt9000102.1080p.wav", "wav"), listOf(film[0].url, film[0].format))

        val series = MyMovizLinksFetcher(forceRefresh = false, url = "tt9000201", cheetahRepository = repository).invoke()
        assertEquals(2 * (3 + 2), series.size)
        assertEquals("فصل 2 - E01 - Return [MyMoviz] - 720p", series[8].quality)
        assertEquals(server.url() + "/media/tt9000201.S02E01.720p.wav", series[8].url)
    }
}
