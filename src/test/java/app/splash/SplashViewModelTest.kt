/*
 * Builds SplashViewModel directly from a CheetahRepository and a RemoteDataHolder over two
 * Retrofit services. It runs the main looper until uiState stops loading, and checks a completed
 * state, then an error state from a second view model made after the server stops. The server
 * belongs to the test instance and is stopped in @After, which also clears the BaseUrl property.
 */
package app.splash

import android.os.Looper
import app.http.BaseUrl
import app.http.RetrofitBuilder
import app.media.CheetahRepository
import app.media.RemoteDataHolder
import com.google.gson.GsonBuilder
import data.remote.BasicAuthInterceptor
import data.remote.MuviService
import data.remote.TmdbService
import java.time.Duration
import network.gson.GsonConverterFactory
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** SplashViewModel's start (SplashInitializer) against the stand-in server, and with it down. */
@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {
    private val server = StandInServer.start()

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(BaseUrl.PROPERTY)
    }

    /**
     * Each service gets its own OkHttpClient with BasicAuthInterceptor and a lenient Gson
     * converter.
     */
    private fun <T> service(url: String, type: Class<T>): T = RetrofitBuilder().apply {
        baseUrl(BaseUrl.of(url))
        client = OkHttpClient.Builder().addInterceptor(BasicAuthInterceptor()).build()
        converterFactories.add(GsonConverterFactory(GsonBuilder().setLenient().create()))
    }.build().create(type)

    private fun splash() = SplashViewModel(
        CheetahRepository(service("https://media-backend.example/", MuviService::class.java), GsonBuilder().create()),
        RemoteDataHolder(service("https://media-backend.example/tmdbredirect.php/3/", TmdbService::class.java)))

    /** Runs the main looper (its clock 5x faster than real time) until the splash stops loading. */
    private fun SplashViewModel.settle(): SplashUiState {
        // 4000 rounds bound the wait at 100 s of looper time. The sleep lets background threads
        // post their results between rounds.
        repeat(4000) {
            val state = uiState.value
            if (!state.isLoading) return state
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            Thread.sleep(5)
        }
        throw AssertionError("the splash never finished")
    }

    @Test
    fun completesWithTheServerAndShowsTheErrorWithoutIt() {
        val done = splash().settle()
        assertEquals(listOf(true, "حله بزن بریم :)", null), listOf(done.isComplete, done.statusMessage, done.error))

        server.stop()
        // A new view model runs its start against the stopped server. It ends without completing
        // and with the error text.
        val failed = splash().settle()
        assertEquals(listOf(false, "خطا در دریافت اطلاعات. لطفا دوباره تلاش کنید."), listOf(failed.isComplete, failed.error))
    }
}
