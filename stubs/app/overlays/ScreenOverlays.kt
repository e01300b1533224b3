// Stand-in for Compose's FontLoadingStrategy check: whether a font's flags hold the given strategy.
package app.overlays

object ScreenOverlays {
    @JvmStatic
    fun hasFlag(flags: Int, flag: Int): Boolean = flags and flag == flag
}
