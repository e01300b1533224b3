/*
 * Starts MainActivity against StandInServer and checks the home, explore and timeline tabs. The
 * expected titles come from the test resource server/data.json, not from strings in the tests.
 * Each test calls start with a tab, acts through AppLauncher steps that settle after each action,
 * and compares the visible texts with titles filtered from that data. The outage tests stop the
 * server and note its port. They then restart it on the same port so the running app reaches it
 * again.
 */
package app.home

import android.app.Activity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import ir.rendafen.muvi.AppLauncher
import ir.rendafen.muvi.MainActivity
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** The home, explore and timeline tabs as the app starts them, against the stand-in server's data. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeedScreensTest {
    private val data = JsonParser.parseReader(javaClass.getResourceAsStream("/server/data.json")!!.reader()).asJsonObject
    /**
     * The bottom bar's labels; opensDetails treats their absence as proof that a details screen
     * has replaced the tabs.
     */
    private val tabs = listOf("خانه", "کاوش", "تایم‌لاین")
    private var server: StandInServer? = null
    private lateinit var activity: Activity

    @After
    fun stop() {
        server?.stop()
        System.clearProperty("muvi.server.url")
    }

    /**
     * Reads one array of data.json, where kind picks the array and field the name key (title for
     * movies, name for tv), keeping only entries that pass keep.
     */
    private fun titles(kind: String, field: String, keep: (JsonObject) -> Boolean = { true }) =
        data.getAsJsonArray(kind).map { it.asJsonObject }.filter(keep).map { it.get(field).asString }

    private fun texts() = AppLauncher.texts(AppLauncher.root(activity))

    private fun step(step: String, millis: Long = 1500) {
        AppLauncher.perform(activity, step)
        AppLauncher.settle(millis)
    }

    /** Starts the app with the server and waits past the splash; then the bottom bar's tab. */
    private fun start(tab: String) {
        server = StandInServer.start()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppLauncher.settle(3000)
        step("tap:$tab")
    }

    /** A tapped title leaves the tabs for its details (no bottom bar); back comes to the tab again. */
    private fun opensDetails(title: String, shownAgain: String) {
        step("tap:$title")
        assertTrue(texts().none { it in tabs } && title in texts())
        step("back", 500)
        assertTrue(texts().containsAll(tabs + shownAgain))
    }

    @Test
    fun homeListsTheTrendingFilmsAndTheSeriesTabItsSeries() {
        start("خانه")
        val films = titles("movies", "title")
        assertTrue(texts().containsAll(films))
        step("tap:سریال‌ها", 300)
        // Switching to series must replace the film titles, not add to them.
        assertTrue(texts().containsAll(titles("tv", "name")) && texts().none { it in films })
    }

    @Test
    fun aHomeTitleOpensItsDetails() {
        start("خانه")
        step("tap:سریال‌ها", 300)
        opensDetails("Station Zero", "Station Zero")
    }

    @Test
    fun exploreShowsItsSixSectionsEachWithItsTitles() {
        start("کاوش")
        // The sections appear one after another, each once its row is composed.
        AppLauncher.settle(4000)
        val shown = texts()
        val sections = listOf("فیلم‌های داغ", "سریال‌های داغ", "فیلم‌های برتر", "سریال‌های برتر", "فیلم‌های محبوب", "سریال‌های محبوب")
        // Each section's index in the flat text list, with the home tab appended as an end marker
        // because the bottom bar follows the sections. Sorted indexes prove the order, and each
        // neighbouring pair bounds one section's row.
        val starts = sections.map { shown.indexOf(it) } + shown.indexOf("خانه")
        assertTrue(shown.toString(), starts.all { it >= 0 } && starts == starts.sorted())
        sections.indices.forEach { i ->
            val row = shown.subList(starts[i], starts[i + 1])
            // Even indexes are film sections and odd ones series, following the alternation of
            // sections.
            assertTrue(row.containsAll(if (i % 2 == 0) titles("movies", "title") else titles("tv", "name")))
        }
    }

    @Test
    fun pullingHomeExploreAndTheTimelineLoadsThemAgain() {
        start("خانه")
        val port = server!!.url().substringAfterLast(':').toInt()
        server!!.stop()
        step("pull", 2500)
        val down = texts()
        server = StandInServer.start(port)
        step("pull", 2500)
        val films = titles("movies", "title")
        // The down snapshot must show retry; after the second pull the retry is gone and the films
        // are back.
        assertTrue(down.toString(), "تلاش مجدد" in down && "تلاش مجدد" !in texts() && texts().containsAll(films))
        step("tap:کاوش", 3000)
        server!!.stop()
        step("pull", 2500)
        assertTrue(texts().toString(), "تلاش مجدد" in texts())
        server = StandInServer.start(port)
        step("pull", 4000)
        assertTrue(texts().toString(), "تلاش مجدد" !in texts() && texts().containsAll(films))
        step("tap:تایم‌لاین")
        server!!.stop()
        step("pull", 2500)
        assertTrue(texts().toString(), "تلاش مجدد" in texts())
        server = StandInServer.start(port)
        step("tap:تلاش مجدد", 2500)
        // The timeline lists only series on the air, so the retry result is checked against that
        // subset.
        assertTrue(texts().containsAll(titles("tv", "name") { it.get("on_the_air").asBoolean }))
    }

    @Test
    fun exploreShowsTheErrorWhenTheServerIsDownAndRetryFillsIt() {
        start("خانه")
        val port = server!!.url().substringAfterLast(':').toInt()
        server!!.stop()
        step("tap:کاوش")
        assertTrue(texts().toString(), "تلاش مجدد" in texts() && texts().none { it in titles("movies", "title") })
        server = StandInServer.start(port)
        step("tap:تلاش مجدد", 2500)
        assertTrue("تلاش مجدد" !in texts() && texts().containsAll(titles("movies", "title")))
    }

    @Test
    fun timelineShowsTheSeriesAiringTodayAndOnTheAirAndOneOpensItsDetails() {
        start("تایم‌لاین")
        val shown = texts()
        val onTheAir = titles("tv", "name") { it.get("on_the_air").asBoolean }
        // Today's series are those on the air whose air_day equals today's DayOfWeek name, such as
        // MONDAY. The next assertion needs at least one, so it relies on the data covering the day
        // the test runs.
        val today = titles("tv", "name") { it.get("on_the_air").asBoolean && it.get("air_day").asString == LocalDate.now().dayOfWeek.name }
        val second = shown.indexOf("در حال پخش")
        // The on-the-air header follows today's section, so today's titles are sliced from the
        // today header up to it, and the on-the-air ones from it to the end.
        assertTrue(shown.toString(), second >= 0 && shown.subList(second, shown.size).containsAll(onTheAir))
        assertTrue(today.isNotEmpty() && "پخش امروز" in shown && shown.subList(shown.indexOf("پخش امروز"), second).containsAll(today))
        // Series not on the air must appear nowhere.
        assertTrue(titles("tv", "name").minus(onTheAir).none { it in shown })
        opensDetails(onTheAir.first(), "در حال پخش")
    }
}
