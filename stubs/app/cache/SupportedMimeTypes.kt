// Stand-in for Coil's list of MIME types whose files carry an EXIF orientation.
package app.cache

object SupportedMimeTypes {
    val mimeTypes = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
