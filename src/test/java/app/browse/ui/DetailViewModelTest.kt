package app.browse.ui

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.settings.ClickHandler
import app.auth.settings.DeferredAction
import app.data.dao.ContextHolder
import app.favorites.FavoritesRepository
import app.hilt.ApplicationComponentImpl
import app.hilt.ApplicationBase
import app.http.BaseUrl
import app.media.CheetahRepository
import app.media.ParserRepository
import app.media.RemoteDataHolder
import app.media.SeriesSeasonData
import app.media.TokenSourceWrapper
import com.parse.ParseUser
import ir.rendafen.muvi.data.model.Link
import java.net.URLEncoder
import java.time.LocalDate
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.time.Duration

/**
 * The details view model built by hand from the app's own bindings (until the details screen starts from
 * MainActivity), driven through the first commit's handlers: the favorite button, the play and trailer buttons,
 * the links' play and copy, the season and quality chips.
 */
@RunWith(RobolectricTestRunner::class)
class DetailViewModelTest {
    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.start() }

        @AfterClass @JvmStatic
        fun stopServer() { server.stop(); System.clearProperty(BaseUrl.PROPERTY) }
    }

    // A state write posts a recomposition to the main looper: run it before the looper is reset for the next test.
    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    private val app = RuntimeEnvironment.getApplication()
    private val component = (app as ApplicationBase).generatedComponent() as ApplicationComponentImpl

    private fun viewModel(id: Int, type: String) = DetailViewModel(
        component.remoteDataHolderProvider.get() as RemoteDataHolder, component.parserRepositoryProvider.get() as ParserRepository,
        component.tokenSourceWrapperProvider.get() as TokenSourceWrapper, component.cheetahRepositoryProvider.get() as CheetahRepository,
        SavedStateHandle(mapOf("tmdbId" to id, "mediaType" to type)))

    private fun state(vm: DetailViewModel) = vm.uiStateFlow.value as DetailUiState

    /** Runs the main looper until the condition holds (network and database answer on other threads). */
    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun navController(): navigation.AppNavController {
        val nav = navigation.AppNavController(app)
        val graph = K1.E_2()
        for (route in listOf("detail/{tmdbId}/{mediaType}", "purchase", "player/{url}/{title}/{imdbId}")) {
            graph.add(navigation.NavDestination(route, null, null))
        }
        nav.setGraph(graph, "detail/1001/movie")
        return nav
    }

    private fun holder(value: Any?) = R.d_2.M(value, R.S_2.i)

    private fun favorites(): List<String> {
        val repository = FavoritesRepository(component.tokenSourceWrapperProvider.get() as TokenSourceWrapper,
            component.remoteDataHolderProvider.get() as RemoteDataHolder)
        settle { !(repository.uiState.value).isLoading }
        return repository.uiState.value.items.map { it.title }
    }

    @Test
    fun aFilmShowsItsDetailsAndTheFavoriteButtonAddsAndRemovesIt() {
        val vm = viewModel(1001, "movie")
        settle { state(vm).movieDetails != null && !state(vm).isFavorite }
        val film = state(vm).movieDetails!!
        assertEquals("The Silent Harbor", film.title)
        assertTrue(film.credits!!.cast.isNotEmpty())
        assertTrue(film.similar!!.results!!.isNotEmpty())
        assertEquals("sHarbor1001", film.videos!!.results.single().key)

        val favorite = ClickHandler(android.view.View(app), vm, 1)
        favorite.invoke()
        settle { state(vm).isFavorite }
        assertEquals(listOf("The Silent Harbor"), favorites())
        favorite.invoke()
        settle { !state(vm).isFavorite }
        assertEquals(emptyList<String>(), favorites())
    }

    @Test
    fun aFilmListsBothServersLinksAndASeriesItsSeasonsQualitiesAndEpisodes() {
        val film = viewModel(1001, "movie")
        settle { state(film).myMovizLinks.isNotEmpty() && state(film).empireLinks.isNotEmpty() }
        assertTrue((state(film).myMovizLinks + state(film).empireLinks).all { (it as Link).url.startsWith(server.url()) })

        val series = viewModel(2001, "tv")
        settle { state(series).tvDetails != null && state(series).empireSeriesSeasons.isNotEmpty() }
        assertEquals("Harbor Lights", state(series).tvDetails!!.name)
        val seasons = state(series).empireSeriesSeasons.map { it as SeriesSeasonData }
        assertTrue(seasons.size > 1 && seasons.all { s -> s.qualities.isNotEmpty() && s.qualities.all { it.episodes.isNotEmpty() } })
        // The season chip picks the season and starts its qualities from the first.
        PageIndexSetter(series, 1).invoke(1)
        PageIndexSetter(series, 0).invoke(1)
        assertEquals(1, state(series).selectedSeasonIndex)
        assertEquals(0, state(series).selectedQualityIndex)
        // The server tab.
        ClickHandler(series, ServerType.EMPIRE, 2).invoke()
        assertEquals(ServerType.EMPIRE, state(series).selectedServer)

        // A title the first server lacks shows that server's error.
        val missing = viewModel(1012, "movie")
        settle { state(missing).error != null && state(missing).empireLinks.isNotEmpty() }
        assertEquals("خطا در دریافت لینک از سرور اول", state(missing).error)
        assertTrue(state(missing).myMovizLinks.isEmpty())
    }

    @Test
    fun playSendsANewUserToPurchaseAndOpensTheLinksForASubscriber() {
        val nav = navController()
        val vm = viewModel(1001, "movie")
        settle { state(vm).movieDetails != null }
        val uiState = holder(state(vm))
        val showLinks = holder(false)
        DeferredAction(nav, uiState, showLinks, 1).invoke()
        assertEquals("purchase", nav.currentBackStackEntry!!.route)
        assertEquals(false, showLinks.value)

        runBlocking { ContextHolder(app).signUp("sara@example.com", "secret1") }
        ParseUser.getCurrentUser().run { put("subscription", LocalDate.now().plusDays(30).toString()); save() }
        val paid = viewModel(1001, "movie")
        settle { state(paid).isSubscribed }
        DeferredAction(nav, holder(state(paid)), showLinks, 1).invoke()
        assertEquals(true, showLinks.value)
    }

    @Test
    fun aLinkPlaysInThePlayerOrIsCopiedWithTheSnackbarAndTheTrailerOpensThePlayer() {
        val nav = navController()
        val vm = viewModel(1001, "movie")
        settle { state(vm).empireLinks.isNotEmpty() }
        val link = state(vm).empireLinks.first() as Link
        val showLinks = holder(true)
        PlayerUrlAction(nav, link, "The Silent Harbor", showLinks, holder(state(vm))).invoke()
        assertEquals("player/" + URLEncoder.encode(link.url, "UTF-8") + "/The+Silent+Harbor/tt9000101", nav.currentBackStackEntry!!.route)
        assertEquals(link.url, nav.currentBackStackEntry!!.arguments.getString("url"))
        assertEquals(false, showLinks.value)

        val snackbar = N.R2_2()
        SaveLinkAction(C0.h_2(app), link, MainScope(), snackbar).invoke()
        settle { snackbar.currentMessage() != null }
        assertEquals("لینک کپی شد", snackbar.currentMessage())
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(link.url, clipboard.primaryClip!!.getItemAt(0).text.toString())

        DeferredAction(nav, "sHarbor1001", "The Silent Harbor", 2).invoke()
        val trailer = BaseUrl.of("https://www.youtube.com/watch?v=sHarbor1001")
        assertEquals(trailer, nav.currentBackStackEntry!!.arguments.getString("url"))
        assertEquals("player/" + URLEncoder.encode(trailer, "UTF-8") + "/The+Silent+Harbor+-+Trailer/", nav.currentBackStackEntry!!.route)
    }
}
