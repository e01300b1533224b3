// Stand-in for Coil's Scale: fit the image inside the target size, or fill it.
package app.image

enum class FScaleType { Fit, Fill }
