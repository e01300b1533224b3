package app.search

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.http.BaseUrl
import app.http.RetrofitBuilder
import app.media.RemoteDataHolder
import com.google.gson.Gson
import data.remote.TmdbService
import java.time.Duration
import network.gson.GsonConverterFactory
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The search screen (x3.a_2.i) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(BaseUrl.PROPERTY)
        }
    }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /** Taps the nearest clickable view holding the view that matches. */
    private fun tap(root: View, match: (View) -> Boolean) {
        var v = views(root).first(match)
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    /** Runs the main looper, its clock moving (the query waits out its debounce), until [done] holds. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    @Test
    fun typingShowsMatchingTitlesUnderTheirTabsAndATapOpensDetails() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nav = navigation.AppNavController(activity)
        nav.setGraph(K1.E_2().apply {
            add(navigation.NavDestination("search", emptyList<Any>(), null))
            add(navigation.NavDestination("detail/{tmdbId}/{mediaType}", emptyList<Any>(), null))
        }, "search")
        val tmdb = RemoteDataHolder(RetrofitBuilder().apply {
            baseUrl(BaseUrl.of("https://media-backend.example/tmdbredirect.php/3/"))
            converterFactories.add(GsonConverterFactory(Gson()))
        }.build().create(TmdbService::class.java))
        val vm = SearchViewModel(tmdb)
        R.t_2.setContent(activity, object : u3.e_2 {
            override fun c(p1: Any?, p2: Any?): Any {
                x3.a_2.i(nav, vm, p1 as R.p_2, 0)
                return Unit
            }
        })
        val root = activity.findViewById<View>(android.R.id.content)
        assertTrue(texts(root).contains("عبارت مورد نظر را جستجو کنید"))
        val field = views(root).filterIsInstance<EditText>().single()

        field.setText("Harbor")
        await { texts(root).contains("The Silent Harbor") }
        assertTrue(texts(root).containsAll(listOf("فیلم‌ها", "سریال‌ها", "Second Harbor")) && "Harbor Lights" !in texts(root))
        tap(root) { it is TextView && it.text.toString() == "سریال‌ها" }
        await { texts(root).contains("Harbor Lights") }
        assertTrue("The Silent Harbor" !in texts(root))

        field.setText("zzqq")
        await { texts(root).contains("نتیجه‌ای یافت نشد") }

        // The clear button empties the field and the results.
        tap(root) { it.contentDescription == "پاک کردن" }
        await { texts(root).contains("عبارت مورد نظر را جستجو کنید") }
        assertEquals("", field.text.toString())

        field.setText("Harbor Lights")
        await { texts(root).contains("Harbor Lights") }
        tap(root) { it is TextView && it !is EditText && it.text.toString() == "Harbor Lights" }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(nav.routes().last().matches(Regex("detail/\\d+/tv")))
    }
}
