package Z1

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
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

// Serves a generated PNG poster from 127.0.0.1 (to move onto the project's stand-in server once it serves images).
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AsyncImageTest {
    private lateinit var server: HttpServer
    private val hits = AtomicInteger()

    @Before
    fun serve() {
        val poster = Bitmap.createBitmap(6, 9, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val png = ByteArrayOutputStream().also { poster.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/t/p/w342/") { exchange ->
            hits.incrementAndGet()
            val found = exchange.requestURI.path.endsWith("/poster.png")
            exchange.sendResponseHeaders(if (found) 200 else 404, if (found) png.size.toLong() else -1)
            if (found) exchange.responseBody.write(png)
            exchange.close()
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    private fun imageView(root: View): ImageView =
        root as? ImageView ?: imageView((root as ViewGroup).getChildAt(0))

    /** Shows the code's image composable with a request built as the screens build theirs; returns its view. */
    private fun show(path: String): ImageView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val builder = j2.h_2(activity)
        builder.c = "http://127.0.0.1:" + server.address.port + "/t/p/w342" + path
        builder.b()
        val request = builder.a()
        R.t_2.setContent(activity, object : u3.e_2 {
            override fun c(p1: Any?, p2: Any?): Any {
                q_2.b(request, "Poster", null, p1 as R.p_2, 1572864)
                return Unit
            }
        })
        val view = imageView(activity.findViewById(android.R.id.content))
        val deadline = System.currentTimeMillis() + 5000
        while (view.drawable == null && !(path.startsWith("/missing") && hits.get() > 0) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        Thread.sleep(100)
        ShadowLooper.idleMainLooper()
        return view
    }

    @Test
    fun posterUrlIsFetchedDecodedShownAndThenServedFromMemory() {
        val view = show("/poster.png")
        val bitmap = (view.drawable as BitmapDrawable).bitmap
        assertEquals(6, bitmap.width)
        assertEquals(Color.RED, bitmap.getPixel(3, 4))
        assertEquals("Poster", view.contentDescription)
        assertEquals(1, hits.get())

        val again = show("/poster.png")
        assertEquals(Color.RED, (again.drawable as BitmapDrawable).bitmap.getPixel(0, 0))
        assertEquals(1, hits.get())
    }

    @Test
    fun missingPosterLeavesTheImageEmpty() {
        val view = show("/missing.png")
        assertEquals(1, hits.get())
        assertNull(view.drawable)
    }
}
