/*
 * Robolectric tests that host the app's navigation and snackbar code in a bare ComponentActivity
 * and read the outcome back from the view tree. The first test builds a NavHost with four routes
 * whose screens print their route and argument values. It then moves through them by the splash
 * step, a button's NavigationAction, a back press and a direct navigate call. The second test
 * shows ActionButtonContent and checks that CopyLinkOnce's message appears and later clears.
 */
package N

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.navigation.compose.NavHostKt
import app.auth.settings.ActionButtonContent
import app.auth.settings.NavigationAction
import app.browse.ui.CopyLinkOnce
import app.splash.SplashComposables
import app.splash.SplashNavigation
import app.splash.SplashUiState
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MaterialNavigationTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Walks depth-first, parent before children, appending every view to one shared list; the root
     * defaults to the content frame.
     */
    private fun views(v: View = activity.findViewById(android.R.id.content), out: MutableList<View> = mutableListOf()): List<View> {
        out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Advances the paused main looper's clock by ms and runs whatever falls due, so launched
     * coroutines and delays only progress inside these calls.
     */
    private fun idle(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    /** A destination's screen: its route and arguments as a text, and the splash retry button (first-commit content). */
    private fun screen(onClick: () -> Unit) = { _: Any?, entry: Any?, composer: Any?, _: Any? ->
        val e = entry as K1.k_2
        val c = composer as R.p_2
        H3_2.b(e.route + " " + e.arguments.keySet().sorted().map { e.arguments.get(it) }, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
        M0_2.b(onClick, null, true, null, null, null, null, null, null, SplashComposables.buttonContent, c, 0, 0)
        Unit
    }

    @Test
    fun navHostFollowsTheCodesNavigationAndBack() {
        val nav = navigation.AppNavController(activity)
        R.t_2.setContent(activity, { composer: Any?, _: Any? ->
            NavHostKt.NavHost(nav, "splash", null, { g: Any? ->
                val graph = g as K1.E_2
                // The three plain routes share one screen, so the button on each of them runs
                // NavigationAction kind 2.
                for (route in listOf("splash", "home", "settings")) {
                    android.support.v4.media.session.b_2.z(graph, route, null, null, null, null, null, screen(NavigationAction(nav, 2)::invoke), 0)
                }
                val args = listOf(K1.e_2("tmdbId", K1.f_2(K1.O_2.a)), K1.e_2("mediaType", K1.f_2(K1.O_2.d)))
                android.support.v4.media.session.b_2.z(graph, "detail/{tmdbId}/{mediaType}", args, null, null, null, null, screen {}, 0)
            }, composer as R.p_2, 0)
            Unit
        })
        assertTrue(texts().contains("splash []"))

        // The splash screen's own step: once the state is complete, it clears the back stack and opens home.
        val state = R.f0_2<SplashUiState>(SplashUiState(false, "", null, true), R.S_2.i)
        // The step is dispatched to the main looper, so nothing happens until idle(1000) runs it.
        MainScope().launch(Dispatchers.Main) { SplashNavigation(nav, state, R.b0_2(1f)).invoke() }
        idle(1000)
        assertTrue(texts().contains("home []"))
        // A back stack holding only home shows that the splash entry was removed, not just
        // covered.
        assertEquals(listOf("home"), nav.routes())

        // The retry button runs the code's NavigationAction (kind 2: settings); back comes home again.
        val button = views().first { it.isClickable && (it as? ViewGroup)?.let { g -> (0 until g.childCount).any { i -> (g.getChildAt(i) as? TextView)?.text == "تلاش مجدد" } } == true }
        button.performClick()
        idle(10)
        assertTrue(texts().contains("settings []"))
        activity.onBackPressedDispatcher.onBackPressed()
        idle(10)
        assertTrue(texts().contains("home []"))

        K1.G_2.l(nav, "detail/42/movie", null, 6)
        idle(10)
        assertTrue(texts().toString(), texts().contains("detail/42/movie [movie, 42]"))
        // tmdbId is declared with the first argument type, so it must come back as the number 42,
        // not as the string from the route.
        assertEquals(42, nav.currentBackStackEntry!!.arguments.get("tmdbId"))
    }

    @Test
    fun copiedLinkShowsInTheSnackbarHostForItsDuration() {
        val host = R2_2()
        R.t_2.setContent(activity, ActionButtonContent(host, 0))
        MainScope().launch(Dispatchers.Main) { CopyLinkOnce(host).invoke() }
        idle(100)
        // The failure message includes the host's current message, which tells a message that
        // never arrived apart from one that was not drawn.
        assertTrue(texts().toString() + host.currentMessage(), texts().contains("لینک کپی شد"))
        // After 4100 ms in all, the message is gone and nothing in the content shows text.
        idle(4000)
        assertTrue(texts().isEmpty())
    }
}
