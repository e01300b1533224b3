package app.browse.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The details list's own entries, composed in a LazyColumn as the details screen lays them out. */
@RunWith(RobolectricTestRunner::class)
class DetailsPartsTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun views(v: View): List<View> =
        listOf(v) + (if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList())

    private fun texts() = views(activity.findViewById(android.R.id.content)).filterIsInstance<TextView>()

    private fun show(vararg entries: Any) {
        val content: (Any?) -> Unit = { scope -> entries.forEach { z.f_2.l(scope as z.f_2, null, it, 3) } }
        R.t_2.setContent(activity, object : u3.e_2 {
            override fun c(p1: Any?, p2: Any?): Any {
                widgets.LazyColumnHost.lazyColumn(d0.n_2.a, null, null, false, null, null, null, true, content, p1 as R.p_2, 0, 0)
                return Unit
            }
        })
    }

    private fun tap(text: String) {
        var view: View? = texts().first { it.text.toString() == text }
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aSynopsisPastTwoHundredCharactersFoldsToFourLinesAndTheToggleUnfoldsAndFoldsIt() {
        val long = "A mapmaker charts a city that changes every night. ".repeat(5)
        @Suppress("UNCHECKED_CAST") val expanded = R.d_2.M(false, R.S_2.i) as R.f0_2<Boolean>
        show(K2.t_2(3, long, expanded, false), K2.t_2(3, "A short one.", R.d_2.M(false, R.S_2.i), false))
        fun synopsis() = texts().first { it.text.toString() == long }
        assertEquals(4, synopsis().maxLines)
        // Only the long synopsis gets the toggle.
        assertEquals(1, texts().count { it.text.toString() == "بیشتر" })
        tap("بیشتر")
        assertEquals(true, expanded.value)
        assertEquals(Int.MAX_VALUE, synopsis().maxLines)
        tap("کمتر")
        assertEquals(4, synopsis().maxLines)
        assertTrue(texts().any { it.text.toString() == "بیشتر" })
    }

    @Test
    fun aSimilarFilmOrSeriesOpensItsOwnDetails() {
        val nav = navigation.AppNavController(activity)
        val graph = K1.E_2()
        graph.add(navigation.NavDestination("home", null, null))
        graph.add(navigation.NavDestination("detail/{tmdbId}/{mediaType}", listOf(K1.e_2("tmdbId", K1.f_2(K1.O_2.a))), null))
        nav.setGraph(graph, "home")
        show(SimilarItemsSection(listOf(TMDBSearchMovie(1002, "Orbit of Ash")), nav, 0),
            SimilarItemsSection(listOf(TMDBSearchTV(2002, "Station Zero")), nav, 1))
        assertEquals(2, texts().count { it.text.toString() == "مشابه" })
        tap("Orbit of Ash")
        assertEquals(listOf("home", "detail/1002/movie"), nav.routes())
        assertEquals(1002, nav.currentBackStackEntry!!.arguments.getInt("tmdbId"))
        tap("Station Zero")
        assertEquals(listOf("home", "detail/1002/movie", "detail/2002/tv"), nav.routes())
    }
}
