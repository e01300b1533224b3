/*
 * Robolectric test that an effect started during composition can write a state later, and that the
 * shown TextView follows on the main looper. It also checks that the lambda obtained for key 42 is
 * the same object on every composition.
 */
package R

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import app.auth.settings.ValueProvider
import app.feedback.delayedStateUpdateCoroutine
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import node.ViewNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    // A text node emitted the way the code's composables emit nodes: reusable node group, create or use, Updater.
    private val textNode: () -> Any = { ViewNode("text") }
    /**
     * Stores the new value under the text prop of the ViewNode made by textNode.
     */
    private val setText: (Any, Any) -> Unit = { n, v -> (n as ViewNode).props["text"] = v }

    private fun text(composer: p_2, value: String) {
        composer.V()
        if (composer.O) composer.m(textNode) else composer.e0()
        d_2.T(composer, value, setText)
        composer.q(true)
    }

    private fun shownText(activity: Activity): String {
        var v = (activity.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0)
        // Follows first children down to a TextView, so the content must form a single chain
        // ending in the label.
        while (v !is TextView) v = (v as ViewGroup).getChildAt(0)
        return v.text.toString()
    }

    @Test
    fun launchedEffectWritesStateAndViewsFollowOnMainLooper() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The code's own state (ValueProvider kind 1: a false boolean state) and delayed writer (5 x 100 ms).
        @Suppress("UNCHECKED_CAST") val shown = ValueProvider(1).invoke() as Y_2<Boolean>
        val effect: suspend (CoroutineScope) -> Unit = { delayedStateUpdateCoroutine(5, shown) }
        var remembered: Any? = null
        val label = object : u3.e_2 {
            override fun c(p1: Any?, p2: Any?): Any {
                text(p1 as p_2, if (shown.value) "shown" else "hidden")
                return Unit
            }
        }
        t_2.setContent(activity, object : u3.e_2 {
            override fun c(p1: Any?, p2: Any?): Any {
                val composer = p1 as p_2
                d_2.e(composer, Unit, effect)
                val lambda = Z.f_2.b(42, label, composer)
                // The first composition's lambda is kept, and every later composition must get the
                // identical object back.
                if (remembered == null) remembered = lambda
                assertEquals(remembered, lambda)
                lambda.c(composer, 0)
                return Unit
            }
        })
        assertEquals("hidden", shownText(activity))

        // The writer needs 5 x 100 = 500 ms, so the label still reads hidden at 400 ms and reads
        // shown after 200 ms more (600 ms).
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        assertEquals("hidden", shownText(activity))
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals("shown", shownText(activity))
    }
}
