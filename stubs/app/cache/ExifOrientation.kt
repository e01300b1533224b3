// Stand-in for Coil's ExifData: whether an image is mirrored and by how many degrees it is rotated.
package app.cache

data class ExifOrientation(val isFlipped: Boolean, val rotation: Int) {
    companion object {
        @JvmField
        val DEFAULT = ExifOrientation(isFlipped = false, rotation = 0)
    }
}
