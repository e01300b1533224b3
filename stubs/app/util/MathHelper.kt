// Stands in for kotlin.math's roundToInt under another name; hands on to it.
package app.util

import kotlin.math.roundToInt

object MathHelper {
    @JvmStatic
    fun toInt(value: Double): Int = value.roundToInt()
}
