/*
 * Robolectric tests that build the home, explore, search and timeline view models over one
 * RemoteDataHolder. They check each state flow after real HTTP calls to a StandInServer shared by
 * the whole class. tmdb() assembles the Retrofit TmdbService with an interceptor that records
 * every search/multi query. await() pumps the main looper until a condition on the state holds,
 * because responses arrive on OkHttp's threads and are posted back. One case points explore at a
 * closed port to exercise the error path.
 */
package app

import android.os.Looper
import app.data.dao.PreferencesManager
import app.explore.ExploreUiState
import app.explore.ExploreViewModel
import app.home.HomeUiState
import app.home.HomeViewModel
import app.home.StateReset
import app.http.BaseUrl
import app.http.RetrofitBuilder
import app.media.RemoteDataHolder
import app.search.SearchViewModel
import com.google.gson.Gson
import data.remote.TmdbService
import feature.search.TimelineViewModel
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV
import java.time.Duration
import network.gson.GsonConverterFactory
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The view models against the stand-in server, as the nav host would make them. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            // Cleared once all tests are done so the property does not reach other test classes.
            System.clearProperty(BaseUrl.PROPERTY)
        }
    }

    /** The queries that reached search/multi. */
    private val searched = mutableListOf<String?>()

    /**
     * The base URL goes through BaseUrl.of like the app's own; a caller may pass another URL, as
     * the down-server case does.
     */
    private fun tmdb(url: String = BaseUrl.of("https://media-backend.example/tmdbredirect.php/3/")) = RemoteDataHolder(
        RetrofitBuilder().apply {
            baseUrl(url)
            client = OkHttpClient.Builder().addInterceptor { chain ->
                chain.request().url.let { if (it.encodedPath.endsWith("search/multi")) synchronized(searched) { searched += it.queryParameter("query") } }
                chain.proceed(chain.request())
            }.build()
            converterFactories.add(GsonConverterFactory(Gson()))
        }.build().create(TmdbService::class.java)
    )

    /** Runs the main looper until [done] holds (the requests answer on OkHttp's threads). */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // Gives up after 10 s of wall time with an IllegalStateException reading timed out,
            // instead of hanging.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun homeLoadsTrendingFilmsAndSeriesAndSwitchesTabs() {
        val home = HomeViewModel(tmdb(), PreferencesManager(RuntimeEnvironment.getApplication()))
        val state = { home.uiState.value as HomeUiState }
        await { !state().isLoading }
        assertNull(state().error)
        assertEquals(12, state().trendingMovies.size)
        assertTrue(state().trendingSeries.all { it is TMDBSearchTV } && state().trendingSeries.isNotEmpty())
        // StateReset kind 2 moves to tab 1, and the film list still holds 12 entries afterwards.
        StateReset(home, 2).invoke()
        assertEquals(1, state().selectedTab)
        assertEquals(12, state().trendingMovies.size)
    }

    @Test
    fun exploreFillsSixSectionsOrShowsTheErrorWhenTheServerIsDown() {
        val explore = ExploreViewModel(tmdb())
        val state = { explore.uiState.value as ExploreUiState }
        await { !state().isLoading }
        with(state()) {
            assertNull(error)
            listOf(trendingMovies, topRatedMovies, popularMovies).forEach { assertTrue(it.isNotEmpty() && it.all { m -> m is TMDBSearchMovie }) }
            listOf(trendingTV, topRatedTV, popularTV).forEach { assertTrue(it.isNotEmpty() && it.all { s -> s is TMDBSearchTV }) }
        }

        // A failed request shows the error and fails no job (which would end the app).
        val uncaught = mutableListOf<Throwable>()
        // A failed job would reach this thread's handler; collecting the error instead of crashing
        // lets the assertion below report it.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught += e }
        // Nothing is expected to listen on port 1 of loopback, so every request fails to connect.
        val down = ExploreViewModel(tmdb("http://127.0.0.1:1/"))
        val downState = { down.uiState.value as ExploreUiState }
        await { !downState().isLoading }
        Thread.currentThread().uncaughtExceptionHandler = null
        assertTrue(downState().error != null && downState().trendingMovies.isEmpty() && uncaught.isEmpty())
    }

    @Test
    fun searchRunsOnlyTheLastOfQuickQueriesAndSplitsFilmsFromSeries() {
        val search = SearchViewModel(tmdb())
        // Four edits are made in a row, then 300 ms of looper time passes. Only harbor reached
        // search/multi, so the first three never got as far as a request.
        listOf("h", "ha", "harb", "harbor").forEach { search.onQueryChanged(it) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        await { !search.uiStateFlow.value.isLoading && search.uiStateFlow.value.multiResults.isNotEmpty() }
        assertEquals(listOf("harbor"), searched)
        val state = search.uiStateFlow.value
        assertEquals(setOf("The Silent Harbor", "Second Harbor"), state.movieResults.map { (it as TMDBSearchMovie).title }.toSet())
        assertEquals(listOf("Harbor Lights"), state.tvResults.map { (it as TMDBSearchTV).name })

        // Checked without idling, so an empty query clears both lists at once.
        search.onQueryChanged("")
        assertTrue(search.uiStateFlow.value.movieResults.isEmpty() && search.uiStateFlow.value.tvResults.isEmpty())
    }

    @Test
    fun timelineLoadsSeriesOnTheAir() {
        val timeline = TimelineViewModel(tmdb())
        await { !timeline.state.value.isLoading }
        assertNull(timeline.state.value.error)
        assertTrue(timeline.state.value.onTheAir.isNotEmpty())
    }
}
