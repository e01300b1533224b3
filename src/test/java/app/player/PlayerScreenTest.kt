/*
 * Drives MainActivity under Robolectric into the player route and checks the player screen: play,
 * pause, seek, speed, full screen and back; controls that hide and lock; saved progress; and the
 * subtitle search. Helpers walk the view tree from the decor view, tap controls by content
 * description, and reach the PlayerViewModel through the navigation controller, which is read by
 * reflection from the back dispatcher. Every test must call start() first, because app is lateinit
 * and every helper reads activity through it. open() then navigates and waits for playback.
 */
package app.player

import android.content.pm.ActivityInfo
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.view.children
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import ir.rendafen.muvi.AppLauncher
import ir.rendafen.muvi.MainActivity
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/**
 * The player as the app opens it: the stand-in server's silent MP3s
 * (played by the looper's clock, as no decoder runs here) with their controls, saved position and subtitles.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlayerScreenTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, and stop() ends
     * it.
     */
    private val server = StandInServer.start()
    private lateinit var app: ActivityController<MainActivity>
    private val activity get() = app.get()

    @After
    fun stop() {
        server.stop()
        // The property is cleared so the next test does not start with it set.
        System.clearProperty("muvi.server.url")
    }

    private fun texts() = AppLauncher.texts(AppLauncher.root(activity))

    /**
     * One AppLauncher step, then the looper runs for millis, 500 by default.
     */
    private fun step(step: String, millis: Long = 500) {
        AppLauncher.perform(activity, step)
        AppLauncher.settle(millis)
    }

    /**
     * Polls up to 200 times with 50 ms settles between, about 10 s in all. On failure the message
     * lists the screen's texts.
     */
    private fun until(what: String, done: () -> Boolean) {
        repeat(200) { if (done()) return; AppLauncher.settle(50) }
        throw AssertionError("never $what: ${texts()}")
    }

    /**
     * Depth-first search that returns this view if it matches, else the first match among its
     * children. Unlike AppLauncher.collect, it does not skip views that are not VISIBLE.
     */
    private fun View.find(test: (View) -> Boolean): View? = if (test(this)) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(test) }

    /**
     * Null while no PlayerView is in the tree, which open() relies on through its safe calls.
     */
    private fun playerView() = AppLauncher.root(activity).find { it is PlayerView } as PlayerView?

    private fun player() = playerView()!!.player!!

    /** The nav host's controller, as its back callback on the activity holds it. */
    private fun nav(): K1.G_2 {
        val dispatcher = activity.onBackPressedDispatcher
        // Reads the private onBackPressedCallbacks and navController fields by name and picks the
        // callback whose class is BackToPreviousEntry. Renaming any of these breaks every test
        // here.
        val callbacks = dispatcher.javaClass.getDeclaredField("onBackPressedCallbacks").apply { isAccessible = true }.get(dispatcher) as Collection<*>
        val host = callbacks.first { it!!.javaClass.simpleName == "BackToPreviousEntry" }!!
        return host.javaClass.getDeclaredField("navController").apply { isAccessible = true }.get(host) as K1.G_2
    }

    /**
     * Gathers every ViewModel in the current entry's store. single() throws unless the current
     * route holds exactly one PlayerViewModel.
     */
    private fun vm() = nav().currentBackStackEntry!!.viewModelStore.let { s -> s.keys().map { s[it] } }.filterIsInstance<PlayerViewModel>().single()

    private fun state() = vm()._state.value

    /**
     * Because find does not skip views by visibility, the checks that a control is hidden pass
     * only once it has left the tree.
     */
    private fun shown(description: String) = AppLauncher.root(activity).find { it.contentDescription == description } != null

    /** A tap on the video, where the controls show and hide. */
    private fun tapScreen() {
        (playerView()!!.parent as ViewGroup).children.first { it.isClickable }.performClick()
        AppLauncher.settle(100)
    }

    /** Taps the control with this description, tapping the screen first to show the controls where they hid. */
    private fun tap(description: String, millis: Long = 300) {
        // Tapping the screen while the controls show would hide them, so the tap happens only when
        // the control is absent.
        if (!shown(description)) tapScreen()
        var view = AppLauncher.root(activity).find { it.contentDescription == description }
        // The description may sit on an inner icon, so the loop climbs to the nearest clickable
        // ancestor. view!! throws if there is none.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        AppLauncher.settle(millis)
    }

    private fun start() {
        // setup() runs create, start and resume, and 3000 ms lets the start-up network work
        // settle.
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppLauncher.settle(3000)
    }

    /** Opens a file of the stand-in server in the player, as a link row does, and waits until it plays. */
    private fun open(imdbId: String) {
        // URLEncoder turns the file URL's ':' and '/' into %3A and %2F, so the whole URL stays one
        // segment of the route player/{url}/{title}/{imdbId}.
        nav().navigate("player/" + URLEncoder.encode("${server.url()}/media/$imdbId.720p.mp3", "UTF-8") + "/The+Silent+Harbor/$imdbId", null)
        until("playing") { playerView()?.player?.isPlaying == true }
    }

    @Test
    fun aFilePlaysPausesSeeksTakesTheChosenSpeedAndBackReleasesIt() {
        start()
        // The route is kept so the final back can be checked against it.
        val home = nav().currentBackStackEntry!!.route
        open("tt9000101")
        val player = player()
        tap("Pause")
        // The position is read while paused, so the seek lands exactly at at + 10_000 in both the
        // player and the state.
        val at = player.currentPosition
        assertEquals(false, player.isPlaying)
        tap("Seek forward 10 seconds")
        assertEquals(listOf(at + 10_000, at + 10_000), listOf(player.currentPosition, state().currentPosition))
        val slider = AppLauncher.root(activity).find { it is SeekBar } as SeekBar
        slider.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        AppLauncher.settle(300)
        // The check treats the slider's range as 0..1000. For example, progress 250 of a 120 000
        // ms file gives 30 000 ms.
        assertEquals(slider.progress * player.duration / 1000, player.currentPosition)
        step("tap:1.0x")
        step("tap:1.5x")
        // The second tap picks 1.5x and closes the list, so 0.25x leaves the screen and the label
        // reads 1.5x.
        assertTrue(player.playbackParameters.speed == 1.5f && "0.25x" !in texts() && "1.5x" in texts())
        tap("Full screen")
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
        val slid = player.currentPosition
        // 1000 ms of settling gives the position time to move past slid.
        tap("Play", 1000)
        // The progress job copies the moving position into the state the time label shows.
        assertTrue(player.isPlaying && player.currentPosition > slid && state().currentPosition > slid)
        // Back leaves landscape first, then stops and releases the player and leaves the route.
        step("back")
        // The first back only leaves full screen: playback continues and the orientation returns
        // to unspecified.
        assertEquals(listOf(true, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED), listOf(player.isPlaying, activity.requestedOrientation))
        step("back")
        // The second back leaves the player idle and returns to the route recorded at the start.
        assertEquals(listOf(Player.STATE_IDLE, home), listOf(player.playbackState, nav().currentBackStackEntry!!.route))
    }

    @Test
    fun theControlsHideOnATapOrAfterFourSecondsAndTheLockLeavesOnlyUnlock() {
        start()
        open("tt9000103")
        // The controls are up when playback starts, so this first tap hides them and the second
        // shows them again.
        tapScreen()
        assertEquals(false, shown("Pause"))
        tapScreen()
        assertEquals(true, shown("Pause"))
        until("hidden after four seconds") { !shown("Pause") }
        tap("Lock controls")
        assertEquals(listOf(false, true), listOf(shown("Pause"), shown("Unlock")))
        tapScreen()
        // 5000 ms is longer than the four-second hide, yet Unlock stays and the other controls do
        // not return.
        AppLauncher.settle(5000)
        assertEquals(listOf(false, true), listOf(shown("Pause"), shown("Unlock")))
        tap("Unlock")
        assertEquals(listOf(true, false), listOf(shown("Pause"), shown("Unlock")))
    }

    @Test
    fun pausingTheAppSavesThePositionToWatchedAndReopeningResumesThere() {
        start()
        open("tt9000103")
        tap("Seek forward 10 seconds")
        tap("Seek forward 10 seconds")
        // Two 10 s seeks first put the position past 20 s, then the wait covers the periodic save.
        until("saved while playing, every 15 s") { runBlocking { vm().watchedRepository.getProgress("tt9000103") } != null }
        app.pause()
        val saved = player().currentPosition
        // The pause stops playback, so the position read here is the one the pause saves.
        assertTrue(saved >= 20_000 && !player().isPlaying)
        until("saved") { runBlocking { vm().watchedRepository.getProgress("tt9000103") }?.first == saved }
        app.resume()
        tap("Back")
        open("tt9000103")
        // A 3000 ms window allows for playback moving on after the resume seek.
        assertTrue(player().currentPosition in saved..saved + 3000)
    }

    @Test
    fun aPersianSearchListsTheSubtitlesAndOneBecomesTheMediaItemsSubRipTrackUntilNone() {
        start()
        open("tt9000101")
        tap("Pause")
        tap("Subtitles")
        step("tap:جستجوی زیرنویس انگلیسی")
        until("English listed") { "The.Silent.Harbor.2021.720p" in texts() }
        step("tap:جستجوی زیرنویس فارسی")
        until("Persian listed") { texts().containsAll(listOf("The.Silent.Harbor.2021.1080p", "fa | 1520 downloads")) && "The.Silent.Harbor.2021.720p" !in texts() }
        val at = player().currentPosition
        // Choosing a result downloads it and rebuilds the media item with one SubRip track. The
        // paused position is unchanged.
        step("tap:The.Silent.Harbor.2021.1080p")
        until("subtitled") { player().currentMediaItem!!.localConfiguration!!.subtitleConfigurations.isNotEmpty() }
        val track = player().currentMediaItem!!.localConfiguration!!.subtitleConfigurations.single()
        assertEquals(listOf("application/x-subrip", "${server.url()}/subtitles/7001.srt", at), listOf(track.mimeType, track.uri.toString(), player().currentPosition))
        assertEquals(listOf(1, 0), listOf(state().subtitles.size, state().selectedSubtitleIndex))
        tap("Subtitles")
        // The "none" option removes the subtitle track from the media item.
        step("tap:بدون زیرنویس")
        assertEquals(0, player().currentMediaItem!!.localConfiguration!!.subtitleConfigurations.size)
        // The loaded subtitles come first in the sheet: choosing one again selects it without a second download.
        tap("Subtitles")
        step("tap:The.Silent.Harbor.2021.1080p")
        // Still one loaded subtitle, selected again at index 0, which shows no second download was
        // added.
        assertEquals(listOf(1, 0, 1), listOf(state().subtitles.size, state().selectedSubtitleIndex, player().currentMediaItem!!.localConfiguration!!.subtitleConfigurations.size))
    }

    @Test
    fun anEnglishSearchWithNoResultsListsNoneAndAFailedSearchShowsItsError() {
        start()
        open("tt9000102")
        tap("Subtitles")
        // Opening the sheet runs the Persian search by itself, which lists
        // Orbit.of.Ash.2022.1080p.
        until("Persian listed on opening") { "Orbit.of.Ash.2022.1080p" in texts() }
        step("tap:جستجوی زیرنویس انگلیسی")
        until("none listed") { "Orbit.of.Ash.2022.1080p" !in texts() }
        assertEquals(null, state().message)
        // With the server stopped, the next search fails, and the message in the state is shown on
        // screen.
        server.stop()
        step("tap:جستجوی زیرنویس فارسی")
        until("the error shown") { state().message != null && state().message in texts() }
        tap("Dismiss error")
        assertEquals(null, state().message)
    }
}
