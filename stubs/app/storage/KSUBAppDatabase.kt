// Stand-in for Coil's decode Options: what a request asks of the decoded bitmap.
package app.storage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import app.image.FScaleType
import size.DimensionSize

class KSUBAppDatabase(
    val context: Context,
    val config: Bitmap.Config? = Bitmap.Config.ARGB_8888,
    val colorSpace: ColorSpace? = null,
    val size: DimensionSize = DimensionSize.ORIGINAL,
    val scale: FScaleType = FScaleType.Fit,
    val prefersRgb565: Boolean = false,
    val premultiplied: Boolean = true,
    val preventUpscale: Boolean = false,
)
