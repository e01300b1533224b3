/*
 * Robolectric tests that run MainActivity end to end against a StandInServer. They drive it
 * through AppLauncher step strings such as tap:<label> and back, and read the screen as texts and
 * views. start() brings up the server and activity, then runs each step with a 2500 ms settle.
 * Helpers find views by text or content description, climb to the clickable ancestor, sample the
 * favorite button's pixels and reach the NavController by reflection. The cases cover film and
 * series details, retry after a failed load, favorites, play routing for new users and
 * subscribers, and links per server, season and quality.
 */
package app.browse.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.data.dao.PreferencesManager
import com.parse.ParseUser
import ir.rendafen.muvi.AppLauncher
import ir.rendafen.muvi.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** The details screen from the start: details, favorites, the links sheet and its gate, as the user taps through. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DetailsScreenTest {
    /**
     * Nullable because only start() creates it; one test also replaces it with a new server on the
     * same port.
     */
    private var server: StandInServer? = null
    private lateinit var activity: Activity

    @After
    fun stop() {
        server?.stop()
        // Cleared so a server URL set during this test does not leak into the next.
        System.clearProperty("muvi.server.url")
    }

    private fun texts() = AppLauncher.texts(AppLauncher.root(activity))

    private fun step(step: String, millis: Long = 1500) {
        AppLauncher.perform(activity, step)
        AppLauncher.settle(millis)
    }

    private fun start(vararg steps: String) {
        server = StandInServer.start()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first settle is longer, covering startup, before any step runs.
        AppLauncher.settle(3000)
        steps.forEach { step(it, 2500) }
    }

    /** Only test code makes a user paid: a signed-in user whose subscription ends in a month. */
    private fun subscriber() = runBlocking {
        PreferencesManager(RuntimeEnvironment.getApplication()).signUp("sara@example.com", "secret1")
        // Saves a subscription date 30 days ahead, as text, on the signed-in Parse user, so the
        // activity started afterwards sees a paid user.
        ParseUser.getCurrentUser().run { put("subscription", LocalDate.now().plusDays(30).toString()); save() }
    }

    private fun views(v: View = AppLauncher.root(activity)): List<View> =
        listOf(v) + (if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList())

    /**
     * Climbs parents until it reaches a clickable view; when there is none, the cast of a null
     * parent throws.
     */
    private fun clickable(v: View): View = if (v.isClickable) v else clickable(v.parent as View)

    private fun tapIcon(description: String, index: Int = 0) {
        // index picks among views that share a description, e.g. 1 for the second play icon in an
        // episode list.
        clickable(views().filter { it.contentDescription == description }[index]).performClick()
        AppLauncher.settle(1500)
    }

    /** The favorite button: beside the play button. */
    private fun favoriteButton(): View = (clickable(views().first { it is TextView && it.text == "پخش" }).parent as ViewGroup).getChildAt(1)

    private fun favorite() {
        favoriteButton().performClick()
        AppLauncher.settle(1500)
    }

    /** Whether the favorite button paints the marked placeholder's red. */
    private fun markedIsPainted(): Boolean {
        val button = favoriteButton()
        val bitmap = Bitmap.createBitmap(button.width, button.height, Bitmap.Config.ARGB_8888)
        button.draw(Canvas(bitmap))
        // Only the centre pixel is compared, exactly, against one ARGB value, so any change of
        // tint or shape at the centre fails the check.
        return bitmap.getPixel(button.width / 2, button.height / 2) == 0xFFE53935.toInt()
    }

    /** The nav host's controller (the one its back callback pops). */
    private fun route(): K1.k_2 {
        val dispatcher = (activity as ComponentActivity).onBackPressedDispatcher
        // The private fields onBackPressedCallbacks and navController are read by reflection, so
        // renaming either, or the BackToPreviousEntry class, breaks every route() check.
        val callbacks = dispatcher.javaClass.getDeclaredField("onBackPressedCallbacks").apply { isAccessible = true }.get(dispatcher)
        val back = (callbacks as Iterable<*>).first { it!!.javaClass.simpleName == "BackToPreviousEntry" }!!
        val nav = back.javaClass.getDeclaredField("navController").apply { isAccessible = true }.get(back) as K1.G_2
        return nav.currentBackStackEntry!!
    }

    @Test
    fun aFilmAndASeriesShowTheirDetailsTheLongSynopsisFoldsAndASimilarTitleOpensItsOwn() {
        start("tap:The Silent Harbor")
        assertTrue(texts().toString(), texts().containsAll(listOf("The Silent Harbor", "7.4", "2021", "درام",
            "A lighthouse keeper finds a message in a bottle.", "Mina Shams", "Nora", "مشابه", "The Last Cartographer")))
        // The backdrop and the poster, from the stand-in's image host.
        val images = views().filter { it is ImageView && it.contentDescription == "The Silent Harbor" }
        assertTrue(images.size == 2 && images.all { (it as ImageView).drawable != null })
        step("tap:The Last Cartographer")
        // The tapped similar title replaced the page: its name is now the first text, and its
        // synopsis is long enough to show the fold toggle label.
        assertTrue(texts()[0] == "The Last Cartographer" && "بیشتر" in texts())
        step("tap:بیشتر", 300)
        assertTrue("کمتر" in texts())
        step("tap:کمتر", 300)
        assertTrue("بیشتر" in texts())
        // Two backs undo the two detail pages and return to the home lists.
        step("back", 300)
        step("back", 300)
        step("tap:سریال‌ها", 300)
        step("tap:Station Zero")
        assertTrue(texts().toString(), texts().containsAll(listOf("Station Zero", "1 فصل", "Leila Navid", "Harbor Lights")))
    }

    @Test
    fun aFailedLoadShowsRetryWhichLoadsTheDetails() {
        start()
        // The port is kept so that the restarted server answers at the same URL the app already
        // uses.
        val port = server!!.url().substringAfterLast(':').toInt()
        server!!.stop()
        step("tap:The Silent Harbor")
        assertTrue(texts().toString(), "تلاش مجدد" in texts())
        server = StandInServer.start(port)
        step("tap:تلاش مجدد", 2500)
        assertTrue("تلاش مجدد" !in texts() && "Mina Shams" in texts())
    }

    @Test
    fun theFavoriteButtonSavesAndRemovesTitlesWhichTheFavoritesTabListsDeletesAndOpens() {
        start("tap:علاقه‌مندی")
        assertTrue(texts().toString(), "هنوز موردی به علاقه‌مندی‌ها اضافه نشده" in texts())
        step("tap:خانه", 300)
        step("tap:The Silent Harbor")
        fun unmarked() = views().any { it.contentDescription == "علاقه‌مندی" }
        favorite()
        assertTrue(!unmarked() && markedIsPainted())
        favorite()
        assertTrue(unmarked())
        favorite()
        step("back", 300)
        step("tap:سریال‌ها", 300)
        step("tap:Station Zero")
        favorite()
        step("back", 300)
        step("tap:علاقه‌مندی")
        assertTrue(texts().toString(), texts().containsAll(listOf("The Silent Harbor", "Station Zero")))
        // A swipe from end to start on Station Zero's row deletes it.
        val row = generateSequence(views().first { it is TextView && it.text == "Station Zero" }) { it.parent as? View }
            .first { shadowOf(it).onTouchListener != null }
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 250f, MotionEvent.ACTION_UP to 50f)) {
            shadowOf(row).onTouchListener.onTouch(row, MotionEvent.obtain(0, 0, action, x, 10f, 0))
        }
        AppLauncher.settle(1500)
        assertTrue(texts().toString(), "The Silent Harbor" in texts() && "Station Zero" !in texts())
        step("tap:The Silent Harbor")
        assertTrue("Mina Shams" in texts())
        // Removed on its details, it is gone from the list on return.
        favorite()
        step("back")
        // Removing the title on its details page is enough for the list to drop it on return, with
        // no swipe.
        assertTrue(texts().toString(), "The Silent Harbor" !in texts())
    }

    @Test
    fun aNewUsersPlayGoesToPurchaseAndTheTrailerOpensThePlayerWithItsYouTubeUrl() {
        start("tap:The Silent Harbor", "tap:پخش")
        // Without a subscription, play opens the purchase route instead of the links sheet.
        assertEquals("purchase", route().destination.route)
        step("back", 300)
        step("tap:تریلر")
        // The video's YouTube page, on the stand-in server (BaseUrl).
        assertTrue(route().arguments.getString("url")!!.endsWith("/watch?v=sHarbor1001"))
    }

    @Test
    fun aSubscriberSeesBothServersLinksCopiesOneAndPlaysOne() {
        subscriber()
        start("tap:The Silent Harbor", "tap:پخش")
        assertTrue(texts().toString(), texts().containsAll(listOf("سرور اول", "سرور دوم", "MyMoviz - 1080p", "MyMoviz - 720p")))
        step("tap:سرور دوم")
        assertTrue(texts().containsAll(listOf("The Silent Harbor - 1080p (1.8 GB) [HQ]", "The Silent Harbor - 720p (850 MB) [LQ]")))
        tapIcon("کپی لینک")
        assertTrue("لینک کپی شد" in texts())
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        tapIcon("پخش")
        val url = clipboard.primaryClip!!.getItemAt(0).text.toString()
        // The clipboard still holds the copied first link, and the played URL must match it,
        // because the route's url argument below is compared with the same value.
        assertTrue(url, url.startsWith(server!!.url()) && url.endsWith("1080p.wav"))
        assertEquals("player/{url}/{title}/{imdbId}", route().destination.route)
        // The title goes form-encoded (the player decodes it).
        assertEquals(listOf(url, "The+Silent+Harbor", "tt9000101"), listOf("url", "title", "imdbId").map { route().arguments.getString(it) })
    }

    @Test
    fun aSubscriberSeesASeriesSeasonsQualitiesAndEpisodesAndAFailingServersError() {
        subscriber()
        start("tap:سریال‌ها", "tap:Harbor Lights", "tap:پخش", "tap:سرور دوم")
        assertTrue(texts().toString(), texts().containsAll(listOf("فصل 1", "فصل 2", "Harbor Lights - 1080p", "Harbor Lights - 720p",
            "E01 - Arrival", "E03 - The Keeper")))
        step("tap:فصل 2", 300)
        step("tap:Harbor Lights - 720p", 300)
        assertTrue(texts().toString(), "E02 - Tides" in texts() && "E03 - The Keeper" !in texts())
        // Index 1 is the second episode's play icon, so the URL must name season 2, episode 2 at
        // 720p.
        tapIcon("پخش", 1)
        assertTrue(route().arguments.getString("url")!!.endsWith("S02E02.720p.wav"))
        step("back", 300)
        step("back", 300)
        step("tap:فیلم‌ها", 300)
        step("tap:Signal Lost")
        step("tap:پخش")
        // The first server fails for Signal Lost and its error is shown, yet the second server
        // still lists its links.
        assertTrue(texts().toString(), "خطا در دریافت لینک از سرور اول" in texts())
        step("tap:سرور دوم")
        assertTrue(texts().toString(), "Signal Lost - 1080p (1.8 GB) [HQ]" in texts())
    }
}
