// Stand-in for ExifInterface's tag reading (attributes by name, read as ints); hands on to androidx.exifinterface.
package app.exif

import androidx.exifinterface.media.ExifInterface
import java.io.InputStream
import java.nio.ByteOrder

class ExifReader(input: InputStream) {
    private val exif = ExifInterface(input)

    /** The byte order the values are read in; ExifInterface has already read them in the file's own order. */
    val byteOrder: ByteOrder = ByteOrder.BIG_ENDIAN

    fun getExifAttribute(tag: String): Attribute? = exif.getAttribute(tag)?.let { Attribute(it) }

    class Attribute(private val value: String) {
        /** The value as an int; a value that is no number throws NumberFormatException. */
        fun getIntValue(@Suppress("UNUSED_PARAMETER") order: ByteOrder): Int = value.trim().toInt()
    }
}
