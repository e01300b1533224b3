package app.feedback

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.data.dao.ContextHolder
import app.data.dao.PreferenceKeys
import app.http.BaseUrl
import app.http.RetrofitBuilder
import app.media.CheetahRepository
import app.media.OpenSubtitleRepository
import com.google.gson.Gson
import com.parse.ParseUser
import data.remote.MuviService
import data.remote.OpenSubtitlesService
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.gson.GsonConverterFactory
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

// The settings view model as ComponentProvider builds it, against the stand-in server.
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {
    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.start() }

        @AfterClass @JvmStatic
        fun stopServer() { server.stop(); System.clearProperty(BaseUrl.PROPERTY) }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = ContextHolder(app)

    private fun <T> service(url: String, type: Class<T>): T = RetrofitBuilder().apply {
        baseUrl(BaseUrl.of(url))
        client = OkHttpClient()
        converterFactories.add(GsonConverterFactory(Gson()))
    }.build().create(type)

    private fun viewModel() = AccountViewModel(prefs,
        CheetahRepository(service("https://media-backend.example/", MuviService::class.java), Gson()),
        OpenSubtitleRepository(service("https://api.opensubtitles.com/api/v1/", OpenSubtitlesService::class.java), app))

    // The jobs run on the main looper and the network off it.
    private fun AccountViewModel.until(check: (SettingsUiState) -> Boolean): SettingsUiState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check(uiState.value)) return uiState.value
            Thread.sleep(10)
        }
        throw AssertionError(uiState.value.toString())
    }

    private fun <T> blocking(block: suspend () -> T) = runBlocking { block() }

    @Test
    fun changedSettingsAreStoredAndReadBackByTheNextViewModel() {
        val first = viewModel()
        SettingsUpdateCallback(first, 0).invoke(false)
        SettingsUpdateCallback(first, 1).invoke("vazir")
        SettingsUpdateCallback(first, 2).invoke(32.7f)
        SettingsUpdateCallback(first, 3).invoke(4294967040L)
        SettingsUpdateCallback(first, 4).invoke(false)
        SettingsUpdateCallback(first, 5).invoke(3500f)
        val stored: (SettingsUiState) -> Boolean = {
            !it.darkMode && it.subtitleFont == "vazir" && it.subtitleSize == 32f && it.subtitleColor == 4294967040L &&
                !it.hardwareDecoding && it.networkCacheSize == 3500
        }
        first.until(stored)
        viewModel().until(stored)
        assertEquals(false, blocking { prefs.dataStore.data.first()[PreferenceKeys.darkTheme] })
    }

    // Only test code gives a user a paid date.
    private fun paidUntil(date: LocalDate) = ParseUser.getCurrentUser().run { put("subscription", date.toString()); save() }

    @Test
    fun subscriptionIsInactiveForANewUserAndCountsThePaidDays() {
        blocking { prefs.signUp("nima@example.com", "secret1"); prefs.saveUsername("nima@example.com") }
        val fresh = viewModel()
        fresh.until { it.loggedIn && it.phoneNumber == "nima@example.com" }
        val fetch = fresh.viewModelScope.launch { FetchInfoCoroutine(fresh)() }
        fresh.until { fetch.isCompleted }
        assertFalse(fresh.uiState.value.isSubscriptionActive)
        assertEquals(0, fresh.uiState.value.remainingDays)

        paidUntil(LocalDate.now().plusDays(30))
        assertEquals(30, viewModel().until { it.isSubscriptionActive }.remainingDays)

        ViewModelAction(fresh, 0).invoke()
        fresh.until { !it.loggedIn && it.phoneNumber == "" }
        assertNull(ParseUser.getCurrentUser())
        assertNull(blocking { prefs.dataStore.data.first()[PreferenceKeys.authToken] })
    }

    @Test
    fun openSubtitlesLoginFailsOnAWrongPasswordThenLogsInAndOut() {
        val vm = viewModel()
        vm.openSubtitleLogin("reader", "wrong")
        val failed = vm.until { it.error != null }
        assertFalse(failed.openSubtitleLoggedIn)

        vm.openSubtitleLogin("reader", "reader-pass")
        val inn = vm.until { it.openSubtitleLoggedIn && it.error == null }
        assertEquals("reader", inn.openSubtitleUsername)
        assertTrue((blocking { prefs.dataStore.data.first()[PreferenceKeys.openSubtitleToken] } as String).isNotEmpty())

        // The stored user's collector clears the state before the token is written: wait for both.
        ViewModelAction(vm, 1).invoke()
        vm.until { !it.openSubtitleLoggedIn && it.openSubtitleUsername == "" &&
            blocking { prefs.dataStore.data.first()[PreferenceKeys.openSubtitleToken] } == "" }
    }
}
