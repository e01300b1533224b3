/*
 * Starts the server by class name, launches MainActivity, and after 3 s expects all five bottom
 * bar labels. It then taps each label from last to first and checks after each switch that the
 * whole bar is still shown.
 */
package ir.rendafen.muvi

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    private val labels = listOf("خانه", "کاوش", "تایم‌لاین", "علاقه‌مندی", "جستجو")

    @Test
    fun startsThenTheBottomBarSwitchesBetweenTheTabRoutes() {
        AppLauncher.startServers()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppLauncher.settle(3000)
        assertTrue(AppLauncher.texts(AppLauncher.root(activity)).containsAll(labels))
        // Going in reverse means the first tap is on the last label in the list.
        for (label in labels.reversed()) {
            AppLauncher.perform(activity, "tap:$label")
            AppLauncher.settle(300)
            assertTrue(AppLauncher.texts(AppLauncher.root(activity)).containsAll(labels))
        }
    }
}
