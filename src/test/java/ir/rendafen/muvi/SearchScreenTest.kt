/*
 * Opens the search tab from the bottom bar and drives its single EditText. A query lists matching
 * films, a tab switches to series, a query with no match shows the empty text, the clear button
 * empties the field and the results, and tapping a result's rating opens a screen without a text
 * field. The 1500 ms settles after typing give each query time to reach the server and come back.
 */
package ir.rendafen.muvi

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The search tab (x3.a_2.SearchScreen) from the start, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchScreenTest {
    /**
     * Lists the view and all its descendants in pre-order. Unlike AppLauncher.collect, it keeps
     * views that are not VISIBLE.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun fields(v: View) = views(v).filterIsInstance<EditText>()

    @Test
    fun typingShowsMatchingTitlesUnderTheirTabsAndATapOpensDetails() {
        AppLauncher.startServers()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppLauncher.settle(3000)
        AppLauncher.perform(activity, "tap:جستجو")
        AppLauncher.settle(300)
        val root = AppLauncher.root(activity)
        val texts = { AppLauncher.texts(root) }
        assertTrue(texts().contains("عبارت مورد نظر را جستجو کنید"))
        // single() fails if the search screen holds anything but exactly one EditText.
        val field = fields(root).single()

        field.setText("Harbor")
        AppLauncher.settle(1500)
        // The first tab lists the two films and not the series, which appears only under the tab
        // tapped next.
        assertTrue(texts().containsAll(listOf("The Silent Harbor", "Second Harbor")) && "Harbor Lights" !in texts())
        AppLauncher.perform(activity, "tap:سریال‌ها")
        AppLauncher.settle(300)
        assertTrue("Harbor Lights" in texts() && "The Silent Harbor" !in texts())

        field.setText("zzqq")
        AppLauncher.settle(1500)
        assertTrue(texts().contains("نتیجه‌ای یافت نشد"))

        // The clear button empties the field and the results.
        var clear = views(root).first { it.contentDescription == "پاک کردن" }
        // The description sits on an inner icon, so the loop climbs to the clickable parent.
        while (!clear.isClickable) clear = clear.parent as View
        clear.performClick()
        AppLauncher.settle(300)
        assertEquals("", field.text.toString())
        assertTrue(texts().contains("عبارت مورد نظر را جستجو کنید"))

        field.setText("Harbor Lights")
        AppLauncher.settle(1500)
        // The rating text of the Harbor Lights result. find accepts an exact or a contained match.
        AppLauncher.perform(activity, "tap:★ 7.8")
        AppLauncher.settle(1500)
        // The details screen replaced the search screen and its field.
        assertTrue(fields(AppLauncher.root(activity)).isEmpty())
    }
}
