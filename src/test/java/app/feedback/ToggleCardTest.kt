/*
 * Renders ToggleCard alone in a bare Activity and checks its texts, its row layout and what a
 * click on its switch does. The checked value lives in a state object, and the callback records
 * each flip and writes it back into that state. The test never changes the state anywhere else. So
 * the switch showing checked at the end means the click went through the callback and the card
 * shows the value it was given.
 */
package app.feedback

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ToggleCardTest {
    /**
     * Pre-order walk, so the texts come out in layout order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + (if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList())

    @Test
    fun settingsToggleCardShowsItsTextsAndItsSwitchFeedsTheFlipBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST") val checked = R.d_2.M(false, R.S_2.i) as R.f0_2<Boolean>
        val flips = mutableListOf<Boolean>()
        val onCheckedChange = object : functions.Function1 {
            override fun invoke(p1: Any?): Any {
                flips += p1 as Boolean
                checked.value = p1
                return Unit
            }
        }
        R.t_2.setContent(activity, object : u3.e_2 {
            override fun c(p1: Any?, p2: Any?): Any {
                ToggleCard(checked.value, onCheckedChange, "زیرنویس", "نمایش زیرنویس هنگام پخش").invoke(y.ColumnScopeInstance.a, p1, 0)
                return Unit
            }
        })
        val all = views(activity.findViewById(android.R.id.content))
        // Switch is a TextView subclass, so it is excluded to leave only the title and
        // description.
        assertEquals(listOf("زیرنویس", "نمایش زیرنویس هنگام پخش"), all.filterIsInstance<TextView>().filter { it !is Switch }.map { it.text.toString() })
        val switch = all.filterIsInstance<Switch>().single()
        assertFalse(switch.isChecked)
        // The texts' column takes the row's room beside the switch (weight), the row spans the card.
        val row = switch.parent as LinearLayout
        assertEquals(LinearLayout.HORIZONTAL, row.orientation)
        assertEquals(1f, (row.getChildAt(0).layoutParams as LinearLayout.LayoutParams).weight)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.layoutParams.width)

        switch.performClick()
        // Runs pending main-looper work so the state written by the callback reaches the views
        // before they are read again.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(true), flips)
        // The tree is walked afresh rather than reusing the earlier switch reference.
        assertTrue(views(activity.findViewById(android.R.id.content)).filterIsInstance<Switch>().single().isChecked)
    }
}
