// Stand-in for Compose's synthesizeTypeface: a loaded typeface made bold or italic where the request asks for a
// weight (600 and up) or style the font lacks and the synthesis mode allows it.
package app.util

import android.graphics.Typeface
import app.fontloader.FontEntry

object SizeUtils {
    @JvmStatic
    fun combineFont(mode: Int, loaded: Any, font: FontEntry, weight: Int, style: Int): Any {
        val bold = mode and 1 != 0 && weight >= 600 && font.weight < 600
        val italic = mode and 2 != 0 && style == 1 && font.style != 1
        if ((!bold && !italic) || loaded !is Typeface) return loaded
        val flags = (if (bold) Typeface.BOLD else 0) or (if (italic) Typeface.ITALIC else 0)
        return Typeface.create(loaded, flags)
    }
}
