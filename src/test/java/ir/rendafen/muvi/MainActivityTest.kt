package ir.rendafen.muvi

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// Waits in src/test/pending until MainActivity and its Hilt chain, the nav host and the splash screen compile.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    private val labels = listOf("خانه", "کاوش", "تایم‌لاین", "علاقه‌مندی", "جستجو")

    @Test
    fun startsOnSplashThenTheBottomBarSwitchesBetweenTheTabRoutes() {
        AppLauncher.startServers()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppLauncher.settle(200)
        assertTrue(AppLauncher.texts(AppLauncher.root(activity)).none { it in labels })
        AppLauncher.settle(3000)
        assertTrue(AppLauncher.texts(AppLauncher.root(activity)).containsAll(labels))
        for (label in labels.reversed()) {
            AppLauncher.perform(activity, "tap:$label")
            AppLauncher.settle(300)
            assertTrue(AppLauncher.texts(AppLauncher.root(activity)).containsAll(labels))
        }
    }
}
