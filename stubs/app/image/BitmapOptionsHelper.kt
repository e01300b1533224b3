// Stand-in for Coil's helper that sets a decode's colour space (API 26 and up).
package app.image

import android.graphics.BitmapFactory
import android.graphics.ColorSpace

object BitmapOptionsHelper {
    @JvmStatic
    fun setColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }
}
