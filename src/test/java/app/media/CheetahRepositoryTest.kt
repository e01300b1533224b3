/*
 * Builds CheetahRepository over a Retrofit MuviService that uses BasicAuthInterceptor and a
 * lenient Gson converter. It checks the repository against one StandInServer that runs for the
 * whole class. Each test reads results from the repository directly or through PurchaseViewModel
 * and MyMovizLinksFetcher. It compares them with fixed data and with URLs built from the server's
 * own address. The server stops after the class, and BaseUrl.PROPERTY is then cleared.
 */
package app.media

import android.os.Looper
import app.http.BaseUrl
import app.http.RetrofitBuilder
import app.search.state.PurchaseUiState
import app.search.state.PurchaseViewModel
import com.google.gson.GsonBuilder
import data.remote.BasicAuthInterceptor
import data.remote.MuviService
import ir.rendafen.muvi.data.model.SubscriptionPlan
import kotlinx.coroutines.runBlocking
import network.gson.GsonConverterFactory
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
            // Clears the property so it does not outlast this class.
            System.clearProperty(BaseUrl.PROPERTY)
        }
    }

    private val gson = GsonBuilder().setLenient().create()
    /**
     * Each call builds its own client and service, so a repository can point elsewhere, as the
     * outage case does with port 1.
     */
    private fun repository(url: String) = CheetahRepository(RetrofitBuilder().apply {
        baseUrl(url)
        client = OkHttpClient.Builder().addInterceptor(BasicAuthInterceptor()).build()
        converterFactories.add(GsonConverterFactory(gson))
    }.build().create(MuviService::class.java), gson)
    private val repository = repository(BaseUrl.of("https://media-backend.example/"))

    /** Runs the main looper until the purchase screen's plans have loaded (or failed). */
    private fun PurchaseViewModel.loaded(): PurchaseUiState {
        // Up to 1000 rounds of idling the main looper and sleeping 10 ms, about ten seconds,
        // returning the first state no longer loading.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = uiStateHolder.value as PurchaseUiState
            if (!state.isLoading) return state
            Thread.sleep(10)
        }
        throw AssertionError("the plans never loaded")
    }

    @Test
    fun purchaseViewModelLoadsPlansWithTestPlansLast() {
        val state = PurchaseViewModel(repository).loaded()
        // The test plan (id 9) comes after ids 1, 2 and 3, and the first plan starts selected; the
        // third plan is the 12-month one.
        assertEquals(listOf(1, 2, 3, 9), state.plans.map { (it as SubscriptionPlan).id })
        assertEquals(listOf(0, 12), listOf(state.selectedPlanIndex, (state.plans[2] as SubscriptionPlan).numberOfMonths))
        // The backend down: no plans, the request's error shown.
        val down = PurchaseViewModel(repository("http://127.0.0.1:1/")).loaded()
        assertEquals(listOf(emptyList<Any>(), 0), listOf(down.plans, down.selectedPlanIndex))
        assertNotNull(down.error)
    }

    @Test
    fun serverUrlsPlansAndEmpireLinks() = runBlocking {
        val urls = repository.getServerUrls()
        // Both values are tied to the server's own address and a fixed cookie, so they follow
        // whichever port it took.
        assertEquals(server.url() + "/mymoviz/", urls.myMovizBaseUrl)
        assertEquals("mm_session=stand-in", urls.myMovizCookie)
        // The splash's plans: "test" plans go last here too.
        assertEquals(listOf(1, 2, 3, 9), repository.getSubscriptionPlans().map { it!!.id })

        val film = repository.fetchEmpireLinks("tt9000101", null, null)
        // Each quality label carries title, resolution, size and a quality tag, in the order the
        // server lists them.
        assertEquals(listOf("The Silent Harbor - 1080p (1.8 GB) [HQ]", "The Silent Harbor - 720p (850 MB) [LQ]"), film.map { it.quality })
        assertEquals(server.url() + "/media/tt9000101.1080p.wav", film[0].url)

        val seasons = repository.fetchEmpireSeries("tt9000201")
        assertEquals(listOf("فصل 1", "فصل 2"), seasons.map { it.name })
        assertEquals(listOf("Harbor Lights - 1080p", "Harbor Lights - 720p"), seasons[1].qualities.map { it.title })
        val episode = seasons[1].qualities[1].episodes[1]
        assertEquals(listOf("E02 - Tides", server.url() + "/media/tt9000201.S02E02.720p.wav", "850 MB"), listOf(episode.title, episode.url, episode.size))
        // An unknown id yields an empty list rather than an exception.
        assertEquals(emptyList<SeriesSeasonData>(), repository.fetchEmpireSeries("tt0000000"))
    }

    @Test
    fun myMovizPagesForFilmsAndSeries() = runBlocking {
        val film = MyMovizLinksFetcher(forceRefresh = true, url = "tt9000102", cheetahRepository = repository).invoke()
        assertEquals(listOf("MyMoviz - 1080p", "MyMoviz - 720p"), film.map { it.quality })
        assertEquals(listOf(server.url() + "/media/tt9000102.1080p.wav", "wav"), listOf(film[0].url, film[0].format))

        val series = MyMovizLinksFetcher(forceRefresh = false, url = "tt9000201", cheetahRepository = repository).invoke()
        // 2 × (3 + 2) = 10 links: every episode of both seasons, once per quality.
        assertEquals(2 * (3 + 2), series.size)
        // Series labels put the season name and episode title before the source and resolution.
        assertEquals("فصل 2 - E01 - Return [MyMoviz] - 720p", series[8].quality)
        assertEquals(server.url() + "/media/tt9000201.S02E01.720p.wav", series[8].url)
    }
}
