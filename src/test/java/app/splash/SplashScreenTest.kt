/*
 * Starts and stops a server only to learn a port with nothing listening, launches MainActivity,
 * and expects an error text, the retry label and no home tab. It then starts a server on that same
 * port and taps retry, and the bottom bar's labels must appear.
 */
package app.splash

import ir.rendafen.muvi.AppLauncher
import ir.rendafen.muvi.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** The splash screen as the app starts it, with the backend unreachable: its error and retry, then home once the server is back. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SplashScreenTest {
    private var server: StandInServer? = null

    @After
    fun stop() {
        server?.stop()
        System.clearProperty("muvi.server.url")
    }

    @Test
    fun showsTheErrorWithRetryWhileTheServerIsDownAndRetryReachesHomeOnceItIsBack() {
        val closed = StandInServer.start()
        // The port is the text after the URL's last ':'. For example, ":54321" gives 54321.
        val port = closed.url().substringAfterLast(':').toInt()
        closed.stop()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppLauncher.settle(4000)
        val texts = AppLauncher.texts(AppLauncher.root(activity))
        // The screen's texts are the failure message, so a failed assertion shows what was
        // displayed.
        assertTrue(texts.toString(), texts.any { it.startsWith("خطا") } && "تلاش مجدد" in texts && "خانه" !in texts)
        server = StandInServer.start(port)
        AppLauncher.perform(activity, "tap:تلاش مجدد")
        AppLauncher.settle(4000)
        assertTrue(AppLauncher.texts(AppLauncher.root(activity)).containsAll(listOf("خانه", "کاوش", "جستجو")))
    }
}
