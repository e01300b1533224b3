/*
 * Renders the explore list's header and bottom spacer into a bare Activity and inspects the views
 * that result. It expects one ScrollView holding exactly two children. The first is a TextView
 * with the header text and padding scaled by screen density, and the second has a fixed height.
 * The find helper walks the view tree recursively to collect every view of a given class.
 */
package app.explore

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExploreHeaderTest {
    /**
     * Pre-order walk: the view itself if it matches, then each child's matches in child order, so
     * single() and size checks see every match in the tree.
     */
    private fun <T : View> find(v: View, type: Class<T>): List<T> =
        (if (type.isInstance(v)) listOf(type.cast(v)!!) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { find(v.getChildAt(it), type) } else emptyList())

    @Test
    fun exploreListShowsItsHeaderTextPaddedAndItsBottomSpacer() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The explore list's own first and last items, in a LazyColumn as the explore screen lays them out.
        val content: (Any?) -> Unit = { scope ->
            z.f_2.l(scope as z.f_2, null, HeaderComposables.firstHeader, 3)
            z.f_2.l(scope, null, HeaderComposables.secondHeader, 3)
        }
        R.t_2.setContent(activity, object : u3.e_2 {
            override fun c(p1: Any?, p2: Any?): Any {
                widgets.LazyColumnHost.lazyColumn(d0.n_2.a, null, null, false, null, null, null, true, content, p1 as R.p_2, 0, 0)
                return Unit
            }
        })
        val root = activity.findViewById<ViewGroup>(android.R.id.content)
        val list = find(root, ScrollView::class.java).single()
        val items = list.getChildAt(0) as ViewGroup
        assertEquals(2, items.childCount)
        val header = items.getChildAt(0) as TextView
        assertEquals("کاوش", header.text.toString())
        // Sizes are given in dp, so the expected pixels are dp times density, rounded. At density
        // 2.0 the padding is 32 and 16 px and the 80 dp spacer is 160 px.
        val density = activity.resources.displayMetrics.density
        assertEquals(Math.round(16 * density), header.paddingStart)
        assertEquals(Math.round(8 * density), header.paddingTop)
        assertEquals(Math.round(80 * density), items.getChildAt(1).layoutParams.height)
        // Exactly one TextView in the whole tree, so the spacer adds no text of its own.
        assertTrue(find(root, TextView::class.java).size == 1)
    }
}
