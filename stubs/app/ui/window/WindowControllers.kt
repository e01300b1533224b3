// Stand-ins for androidx.core's WindowInsetsControllerCompat implementations: light or dark status and navigation
// bar appearance, set by the means each API level has (decor-view flags before 30, the window's insets controller
// from 30), and the holder of the view they act for.
@file:Suppress("DEPRECATION")

package app.ui.window

import android.view.View
import android.view.Window
import android.view.WindowInsetsController

class WindowViewHolder(var view: View)

/** Before API 26: light status bars through the decor view's flags; navigation bars have no light form. */
open class LegacyWindowController(val window: Window) {
    open fun setLightStatusBars(light: Boolean) = setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light)

    open fun setLightNavigationBars(light: Boolean) {}

    protected fun setFlag(flag: Int, on: Boolean) {
        val decor = window.decorView
        decor.systemUiVisibility = if (on) decor.systemUiVisibility or flag else decor.systemUiVisibility and flag.inv()
    }
}

open class ApiLevel26WindowController(window: Window) : LegacyWindowController(window) {
    override fun setLightNavigationBars(light: Boolean) = setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light)
}

/** API 30 to 34: the insets controller's appearance, with the decor-view flags kept in step. */
open class ApiLevel30WindowController(window: Window) : ApiLevel26WindowController(window) {
    override fun setLightStatusBars(light: Boolean) {
        super.setLightStatusBars(light)
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light)
    }

    override fun setLightNavigationBars(light: Boolean) {
        super.setLightNavigationBars(light)
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light)
    }

    protected fun setAppearance(mask: Int, on: Boolean) {
        window.insetsController?.setSystemBarsAppearance(if (on) mask else 0, mask)
    }
}

/** API 35 and up: the insets controller's appearance alone. */
class ApiLevel35WindowController(window: Window) : ApiLevel30WindowController(window) {
    override fun setLightStatusBars(light: Boolean) = setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light)

    override fun setLightNavigationBars(light: Boolean) = setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light)
}
