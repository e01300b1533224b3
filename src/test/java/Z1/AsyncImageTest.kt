/*
 * Robolectric tests of poster loading over HTTP from a server that StandInServer starts before
 * each test. Each test builds a request with j2.h_2 and BaseUrl.of, shows it in a fresh activity
 * and waits for the ImageView to get a drawable. The first test checks the decoded bitmap, then
 * loads again with the server stopped. The second checks that a missing path leaves no drawable.
 */
package Z1

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.http.BaseUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import server.StandInServer

// A poster from the stand-in server, as the screens' image requests load it.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AsyncImageTest {
    private lateinit var server: StandInServer

    @Before
    fun serve() {
        server = StandInServer.start()
    }

    @After
    fun stop() {
        server.stop()
        // Cleared after each test so the property does not carry into the next one.
        System.clearProperty(BaseUrl.PROPERTY)
    }

    private fun imageView(root: View): ImageView =
        root as? ImageView ?: imageView((root as ViewGroup).getChildAt(0))

    /** Shows the code's image composable with a request built as the screens build theirs; returns its view. */
    private fun show(path: String): ImageView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val builder = j2.h_2(activity)
        builder.c = BaseUrl.of("https://image.tmdb.org/t/p/w342$path")
        builder.b()
        val request = builder.a()
        R.t_2.setContent(activity, object : u3.e_2 {
            override fun c(p1: Any?, p2: Any?): Any {
                q_2.b(request, "Poster", null, p1 as R.p_2, 1572864)
                return Unit
            }
        })
        val view = imageView(activity.findViewById(android.R.id.content))
        // Loading finishes off the main thread, so this sleeps in real time and then runs the main
        // looper, for up to 3 s. On timeout the view is returned with whatever drawable it has,
        // which is null for a failed load.
        val deadline = System.currentTimeMillis() + 3000
        while (view.drawable == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        return view
    }

    @Test
    fun posterUrlIsFetchedDecodedShownAndThenServedFromMemory() {
        val view = show("/poster-1001.png")
        assertEquals(20, (view.drawable as BitmapDrawable).bitmap.width)
        assertEquals("Poster", view.contentDescription)

        // With the server stopped, the second load can only succeed from images already held in
        // memory.
        server.stop()
        val again = show("/poster-1001.png")
        assertEquals(30, (again.drawable as BitmapDrawable).bitmap.height)
    }

    @Test
    fun missingPosterLeavesTheImageEmpty() {
        assertNull(show("/missing.jpg").drawable)
    }
}
