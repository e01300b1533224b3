package app.media

import app.data.dao.PreferencesManager
import app.http.BaseUrl
import app.http.RetrofitBuilder
import com.google.gson.Gson
import com.parse.ParseUser
import data.remote.MuviService
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import network.gson.GsonConverterFactory
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

// Waits on CheetahRepository (its api visible to SubscriptionDays); the days count against the
// stand-in server's muvi2/time.php.
@RunWith(RobolectricTestRunner::class)
class SubscriptionDaysTest {
    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.start() }

        @AfterClass @JvmStatic
        fun stopServer() { server.stop(); System.clearProperty(BaseUrl.PROPERTY) }
    }

    private val repo = CheetahRepository(RetrofitBuilder().apply {
        baseUrl(BaseUrl.of("https://media-backend.example/"))
        client = OkHttpClient()
        converterFactories.add(GsonConverterFactory(Gson()))
    }.build().create(MuviService::class.java), Gson())

    // Only test code gives a user a paid date: the signed-in user's subscription, saved to the stand-in.
    private fun paidUntil(date: LocalDate) = ParseUser.getCurrentUser().run { put("subscription", date.toString()); save() }

    @Test
    fun newUserIsInactiveAPaidUserCountsDaysToItsDateAndAPastDateNone() = runBlocking {
        assertFalse(SubscriptionCheck(repo).invoke())
        PreferencesManager(RuntimeEnvironment.getApplication()).signUp("sara@example.com", "secret1")
        assertEquals(0, SubscriptionDays(repo).run())
        assertFalse(SubscriptionCheck(repo).invoke())

        paidUntil(LocalDate.now().plusDays(30))
        assertEquals(30, SubscriptionDays(repo).run())
        assertTrue(SubscriptionCheck(repo).invoke())
        // A date gone by counts no days, not a negative number.
        paidUntil(LocalDate.now().minusDays(5))
        assertEquals(0, SubscriptionDays(repo).run())
    }
}
