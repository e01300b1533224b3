package app.player

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.http.BaseUrl
import app.executor.QueryExecutor
import app.http.RetrofitBuilder
import app.media.OpenSubtitleRepository
import app.media.WatchedRepository
import app.migration.MigrationSet
import app.selmeto.database.QueryExecutorConfig
import app.storage.DatabaseSettings
import app.storage.MigrationRegistry
import com.google.gson.GsonBuilder
import data.remote.OpenSubtitlesService
import ir.rendafen.muvi.data.local.MuviDatabase
import ir.rendafen.muvi.data.model.SubtitleItem
import ir.rendafen.muvi.data.model.opensubtitle.OpenSubtitleData
import java.net.URLEncoder
import java.time.Duration
import network.gson.GsonConverterFactory
import okhttp3.OkHttpClient
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.common.StateCallbackLambda
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

// Parked: passes alone, but after it R.ComposeRuntimeTest's delayed state write no longer lands (the ExoPlayer
// instances leave something behind in the shared sandbox); to be joined with PlayerViewModelTest once that is found.
/**
 * The player's view model with its parts on a real ExoPlayer: route arguments, loading and
 * seeking, saving and resuming, speed, subtitle search, download and the SubRip track, against
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerPartsTest {
    private val server = StandInServer.start()
    private val players = ArrayList<ExoPlayer>()
    private val viewModels = ArrayList<PlayerViewModel>()

    @After
    fun stopServer() {
        players.forEach { it.release() }
        viewModels.forEach { it.viewModelScope.cancel() }
        server.stop()
        System.clearProperty(BaseUrl.PROPERTY)
    }

    /** A watched repository over a fresh database, opened with ModuleProvider id 12's calls as MuviDatabaseTest does. */
    private fun watched(): WatchedRepository {
        val config = DatabaseSettings(RuntimeEnvironment.getApplication(), "muvi_database", QueryExecutorConfig(15),
            MigrationRegistry(0).apply { addMigrations(MigrationSet.MIGRATION_1_2) }, ArrayList(), 3, LinkedHashSet(), ArrayList(), ArrayList())
        val db = Class.forName("ir.rendafen.muvi.data.local.MuviDatabase_Impl").getDeclaredConstructor().newInstance() as MuviDatabase
        db.internalOpenHelper = db.createOpenHelper(config)
        db.queryExecutor = config.queryExecutor
        db.transactionExecutor = QueryExecutor.DEFAULT
        return WatchedRepository(db.taggedHelper())
    }

    private fun viewModel(url: String, title: String, imdbId: String, watched: WatchedRepository = watched()): PlayerViewModel {
        val api = RetrofitBuilder().apply {
            baseUrl(BaseUrl.of("https://api.opensubtitles.com/api/v1/"))
            client = OkHttpClient()
            converterFactories.add(GsonConverterFactory(GsonBuilder().create()))
        }.build().create(OpenSubtitlesService::class.java)
        val handle = SavedStateHandle(mapOf("url" to URLEncoder.encode(url, "UTF-8"), "title" to URLEncoder.encode(title, "UTF-8"), "imdbId" to imdbId))
        return PlaybackViewModel(OpenSubtitleRepository(api, RuntimeEnvironment.getApplication()), watched, androidx.lifecycle.J_2(handle)).also { viewModels.add(it) }
    }

    /** Runs the main looper until [done] holds for the view model's state. */
    private fun PlayerViewModel.settle(done: (PlayerUiState) -> Boolean): PlayerUiState {
        repeat(2000) {
            val state = _state.value
            if (done(state)) return state
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        throw AssertionError("no such state: ${_state.value}")
    }

    @Test
    fun decodesUrlAndTitleButNotImdbId() {
        val state = viewModel("http://127.0.0.1:8080/media/a b.wav", "بندر خاموش", "tt9000101").uiState.value as PlayerUiState
        assertEquals(listOf("http://127.0.0.1:8080/media/a b.wav", "بندر خاموش", "tt9000101"), listOf(state.mediaUrl, state.title, state.imdbId))
    }

    @Test
    fun persianSubtitlesLoadOnOpenAndADownloadIsAppendedAndSelected() {
        val vm = viewModel("http://127.0.0.1/a.wav", "t", "tt9000101")
        val found = vm.settle { !it.loadingSubtitles && it.availableSubtitles.isNotEmpty() }.availableSubtitles.map { it as OpenSubtitleData }
        assertEquals(listOf("The.Silent.Harbor.2021.1080p" to "fa"), found.map { it.attributes!!.release to it.attributes!!.language })
        assertEquals(1520, found[0].attributes!!.downloadCount)

        PlayerValueAction(vm, 2).invoke(found[0])
        val state = vm.settle { it.subtitles.isNotEmpty() }
        val item = state.subtitles.single() as SubtitleItem
        assertEquals(listOf(0, "The.Silent.Harbor.2021.1080p", "fa"), listOf(state.selectedSubtitleIndex, item.title, item.language))
        assertEquals(true, item.url.endsWith("/subtitles/7001.srt"))
    }

    @Test
    fun reopeningTheSameTitleResumesFromTheSavedPosition() {
        val watched = watched()
        val first = viewModel("http://127.0.0.1/a.wav", "t", "tt9000201", watched)
        first.setCurrentPosition(5000)
        first.setDuration(60000)
        first.release()
        first.settle { it.availableSubtitles.isNotEmpty() }
        assertEquals(5000L, viewModel("http://127.0.0.1/a.wav", "t", "tt9000201", watched).settle { it.currentPosition > 0 }.currentPosition)
    }

    @Test
    fun aSearchWithNoResultsShowsNone() {
        val vm = viewModel("http://127.0.0.1/a.wav", "t", "tt9000102")
        vm.settle { !it.loadingSubtitles && it.availableSubtitles.isNotEmpty() }
        PlayerValueAction(vm, 1).invoke("en")
        val state = vm.settle { !it.loadingSubtitles && it.availableSubtitles.isEmpty() }
        assertEquals(null, state.error)
    }

    /** The view model's state as the screen holds it (collectAsState). */
    private fun PlayerViewModel.shown() = R.f0_2<PlayerUiState>(_state.value, R.S_2.i)

    /** A player loaded by the screen's load effect with the view model's media, ready, reporting to the view model. */
    private fun PlayerViewModel.player(): ExoPlayer {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build().also { players.add(it) }
        player.addListener(PlayerStateListener(this, player, R.d_2.M(false, R.S_2.i)))
        MediaPreparer(player, shown(), null).invoke(null, null)
        repeat(500) {
            if (player.playbackState == Player.STATE_READY) return player
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        throw AssertionError("the player never got ready")
    }

    @Test
    fun seekingStoresThePositionAndStoppingSavesItForTheNextOpening() {
        val url = server.url() + "/media/tt9000201.720p.wav"
        val watched = watched()
        val vm = viewModel(url, "t", "tt9000201", watched)
        val player = vm.player()
        assertEquals(2000L, vm.settle { it.duration > 0 }.duration)
        SeekStepAction(player, vm, 1).invoke()
        assertEquals(listOf(2000L, 2000L), listOf(vm._state.value.currentPosition, vm._state.value.duration))
        player.seekTo(1500)
        SeekStepAction(player, vm, 0).invoke()
        assertEquals(listOf(0L, 0L, 2000L), listOf(player.currentPosition, vm._state.value.currentPosition, vm._state.value.duration))
        player.seekTo(1200)
        PlayerStateListener(vm, player, R.d_2.M(false, R.S_2.i)).onIsPlayingChanged(false)
        assertEquals(1200L, vm._state.value.currentPosition)
        vm.settle { !it.loadingSubtitles }
        assertEquals(1200L, viewModel(url, "t", "tt9000201", watched).settle { it.currentPosition > 0 }.currentPosition)
    }

    @Test
    fun aChosenSpeedReachesThePlayerAndClosesTheSheet() {
        val vm = viewModel(server.url() + "/media/tt9000101.720p.wav", "t", "tt9000101")
        val player = vm.player()
        val sheet = R.d_2.M(true, R.S_2.i)
        StateCallbackLambda(vm, sheet, 3).invoke(1.5f)
        PlaybackSpeedApplier(player, vm.shown(), null).invoke(null, null)
        assertEquals(listOf(1.5f, false), listOf(player.playbackParameters.speed, sheet.value))
    }

    @Test
    fun aDownloadedSubtitleBecomesTheMediaItemsSubRipTrackAndNoneRemovesIt() {
        val vm = viewModel(server.url() + "/media/tt9000101.720p.wav", "t", "tt9000101")
        val player = vm.player()
        val found = vm.settle { !it.loadingSubtitles && it.availableSubtitles.isNotEmpty() }.availableSubtitles
        PlayerValueAction(vm, 2).invoke(found[0])
        vm.settle { it.subtitles.isNotEmpty() }
        player.seekTo(700)
        SubtitleApplier(player, vm.shown(), null).invoke(null, null)
        val track = player.currentMediaItem!!.localConfiguration!!.subtitleConfigurations.single()
        assertEquals(listOf("application/x-subrip", true, 700L), listOf(track.mimeType, track.uri.toString().endsWith("/subtitles/7001.srt"), player.currentPosition))
        PlayerResetAction(vm, 1).invoke()
        SubtitleApplier(player, vm.shown(), null).invoke(null, null)
        assertEquals(0, player.currentMediaItem!!.localConfiguration!!.subtitleConfigurations.size)
    }
}
